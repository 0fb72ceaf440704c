// Stand-in for Tink's AesCtrHmacAeadKey proto (version = 1, aes_ctr_key = 2, hmac_key = 3).
package unnamed;

public final class CtrHmacKeyProto extends BaseMessage {
    private static final CtrHmacKeyProto DEFAULT_INSTANCE = new CtrHmacKeyProto();

    /**
     * This stub has no setter for version_, so it stays 0, while Tink's generated proto class
     * offers setVersion on its builder.
     */
    private int version_;
    private AesCtrKeyProto aesCtrKey_;
    private HmacKeyProto hmacKey_;

    static {
        registerDefaultInstance(CtrHmacKeyProto.class, DEFAULT_INSTANCE);
    }

    public static MessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void setAesCtrKey(CtrHmacKeyProto message, AesCtrKeyProto value) {
        value.getClass();
        message.aesCtrKey_ = value;
    }

    public static void setHmacKey(CtrHmacKeyProto message, HmacKeyProto value) {
        value.getClass();
        message.hmacKey_ = value;
    }

    @Override
    public Object dynamicMethod(int method, BaseMessage arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new MessageFactory(DEFAULT_INSTANCE, "\1\2\3", new Object[]{"version_", "aesCtrKey_", "hmacKey_"});
            case 4:
                return new CtrHmacKeyProto();
            case 5:
                return new RenderableWrapper(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
