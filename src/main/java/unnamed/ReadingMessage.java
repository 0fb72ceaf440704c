/*
 * Defines a message holding a latitude and a longitude. dynamicMethod answers its numbered runtime
 * operations, and its single default instance is registered with BaseMessage when the class loads.
 */
package unnamed;

public final class ReadingMessage extends BaseMessage {
   private static final ReadingMessage DEFAULT_INSTANCE;
   private int bitField0_;
   private double latitude_;
   private double longitude_;

   @Override
   public final Object dynamicMethod(int method, BaseMessage message) {
      // Operation codes start at one.
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         // Operation 3 returns a MessageFactory built around the shared default instance.
         return new MessageFactory(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
      case 3:
         return new ReadingMessage();
      case 4:
         return new RenderableWrapper(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      default:
         return null;
      }
   }

   static {
      // The default is built and registered once, during class initialization.
      ReadingMessage instance = new ReadingMessage();
      DEFAULT_INSTANCE = instance;
      BaseMessage.registerDefaultInstance(ReadingMessage.class, instance);
   }
}
