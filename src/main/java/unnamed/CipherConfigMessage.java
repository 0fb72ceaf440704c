/*
 * Message type whose single default instance is built and registered in the static block.
 * dynamicMethod maps codes 1 to 6 to a marker byte, null, a factory over the default instance and
 * a field table, a fresh instance, a wrapper, or the default instance; other codes give null.
 */
package unnamed;

public final class CipherConfigMessage extends BaseMessage {
   private static final CipherConfigMessage DEFAULT_INSTANCE;
   private int version_;
   private int flags_;
   private KeyFormatProto keyFormat_;
   private KeyTemplateProto keyTemplate_;
   private ParamsProto params_;

   @Override
   public final Object dynamicMethod(int method, BaseMessage arg) {
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", EnumVerifiers.NESTED_FIELD, "", "", ""};
            return new MessageFactory(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new CipherConfigMessage();
         case 4:
            return new RenderableWrapper(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         default:
            return null;
      }
   }

   static {
      DEFAULT_INSTANCE = new CipherConfigMessage();
      registerDefaultInstance(CipherConfigMessage.class, DEFAULT_INSTANCE);
   }
}
