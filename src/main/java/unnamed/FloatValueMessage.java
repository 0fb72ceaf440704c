/*
 * A message type with one float field and a bit field. Its single default instance is created and
 * registered with BaseMessage when the class loads. dynamicMethod dispatches on method minus one:
 * method 1 yields the byte 1, 3 a MessageFactory over the default instance, 4 a fresh instance, 5
 * a RenderableWrapper around the default, and 6 the default itself. Method 2 and any other value
 * yield null.
 */
package unnamed;

public final class FloatValueMessage extends BaseMessage {
   private static final FloatValueMessage DEFAULT_INSTANCE;
   private int bitField;
   private float floatValue_;

   static {
      FloatValueMessage instance = new FloatValueMessage();
      DEFAULT_INSTANCE = instance;
      BaseMessage.registerDefaultInstance(FloatValueMessage.class, instance);
   }

   @Override
   public final Object dynamicMethod(int method, BaseMessage other) {
      Object result;
      switch (method - 1) {
         case 0:
            result = (byte)1;
            break;
         case 1:
         default:
            result = null;
            break;
         case 2:
            Object[] fieldNames = new Object[]{"", ""};
            result = new MessageFactory(DEFAULT_INSTANCE, "", fieldNames);
            break;
         case 3:
            result = new FloatValueMessage();
            break;
         case 4:
            result = new RenderableWrapper(DEFAULT_INSTANCE);
            break;
         case 5:
            result = DEFAULT_INSTANCE;
      }

      return result;
   }
}
