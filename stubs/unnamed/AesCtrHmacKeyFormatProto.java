// Stand-in for Tink's AesCtrHmacAeadKeyFormat proto (aes_ctr_key_format = 1, hmac_key_format = 2).
package unnamed;

public final class AesCtrHmacKeyFormatProto extends BaseMessage {
    private static final AesCtrHmacKeyFormatProto DEFAULT_INSTANCE = new AesCtrHmacKeyFormatProto();

    private AesCtrKeyFormatProto aesCtrKeyFormat_;
    private HmacKeyFormatProto hmacKeyFormat_;

    static {
        registerDefaultInstance(AesCtrHmacKeyFormatProto.class, DEFAULT_INSTANCE);
    }

    public static MessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void setAesCtrKeyFormat(AesCtrHmacKeyFormatProto message, AesCtrKeyFormatProto value) {
        value.getClass();
        message.aesCtrKeyFormat_ = value;
    }

    public static void setHmacKeyFormat(AesCtrHmacKeyFormatProto message, HmacKeyFormatProto value) {
        value.getClass();
        message.hmacKeyFormat_ = value;
    }

    @Override
    public Object dynamicMethod(int method, BaseMessage arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new MessageFactory(DEFAULT_INSTANCE, "\1\2", new Object[]{"aesCtrKeyFormat_", "hmacKeyFormat_"});
            case 4:
                return new AesCtrHmacKeyFormatProto();
            case 5:
                return new RenderableWrapper(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            // The parser request also falls through to null here, whereas protobuf-lite's
            // generated code returns a parser for it.
            default:
                return null;
        }
    }
}
