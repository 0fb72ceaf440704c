/*
 * A message type with no fields of its own apart from its unknown-field list. Its single default
 * instance is registered in the static initializer. dynamicMethod dispatches on a method code that
 * counts from 1.
 */
package unnamed;

public final class ExampleMessage extends BaseMessage {
   private static final ExampleMessage defaultInstance = new ExampleMessage();
   private MessageList unknownFields = MessageArrayList.EMPTY;

   static {
      BaseMessage.registerDefaultInstance(ExampleMessage.class, defaultInstance);
   }

   @Override
   public final Object dynamicMethod(final int method, final BaseMessage argument) {
      // The code is shifted down by one, so code 1 returns byte 1, code 3 returns the schema
      // factory naming ExampleEntry, code 4 a new instance, code 5 a wrapper around the default
      // and code 6 the default itself. Every other code, including 2 and 7, returns null.
      int var3 = method - 1;
      if (var3 != 0) {
         if (var3 != 2) {
            if (var3 != 3) {
               if (var3 != 4) {
                  if (var3 != 5) {
                     return null;
                  } else {
                     return defaultInstance;
                  }
               } else {
                  return new RenderableWrapper(defaultInstance);
               }
            } else {
               return new ExampleMessage();
            }
         } else {
            return new MessageFactory(defaultInstance, "", new Object[]{"", ExampleEntry.class});
         }
      } else {
         return (byte)1;
      }
   }
}
