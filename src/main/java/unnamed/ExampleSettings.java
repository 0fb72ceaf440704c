/*
 * A message type with two integer fields and a string field. Its default instance is registered
 * statically, and dynamicMethod dispatches on a method code that counts from 1.
 */
package unnamed;

public final class ExampleSettings extends BaseMessage {
   private static final ExampleSettings defaultInstance = new ExampleSettings();
   private int major;
   private int minor;
   private String label = "";

   static {
      BaseMessage.registerDefaultInstance(ExampleSettings.class, defaultInstance);
   }

   @Override
   public final Object dynamicMethod(final int methodToInvoke, final BaseMessage argument) {
      // Code 1 returns byte 1, code 3 a factory whose four-entry array includes the kind enum
      // verifier, code 4 a new instance, code 5 a wrapper and code 6 the default. Every other code
      // returns null.
      int var3 = methodToInvoke - 1;
      if (var3 != 0) {
         if (var3 != 2) {
            if (var3 != 3) {
               if (var3 != 4) {
                  if (var3 != 5) {
                     return null;
                  }
                  return defaultInstance;
               }
               return new RenderableWrapper(defaultInstance);
            }
            return new ExampleSettings();
         }
         return new MessageFactory(defaultInstance, "", new Object[]{"", "", EnumVerifiers.KIND_VERIFIER, ""});
      }
      return (byte)1;
   }
}
