// Stand-in for Tink's AesCtrKeyFormat proto (params = 1, key_size = 2).
package unnamed;

public final class AesCtrKeyFormatProto extends BaseMessage {
    private static final AesCtrKeyFormatProto DEFAULT_INSTANCE = new AesCtrKeyFormatProto();

    private AesCtrParamsProto params_;
    private int keySize_;

    static {
        registerDefaultInstance(AesCtrKeyFormatProto.class, DEFAULT_INSTANCE);
    }

    public static MessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void setParams(AesCtrKeyFormatProto message, AesCtrParamsProto value) {
        value.getClass();
        message.params_ = value;
    }

    public static void setKeySize(AesCtrKeyFormatProto message, int value) {
        message.keySize_ = value;
    }

    @Override
    public Object dynamicMethod(int method, BaseMessage arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new MessageFactory(DEFAULT_INSTANCE, "\1\2", new Object[]{"params_", "keySize_"});
            case 4:
                return new AesCtrKeyFormatProto();
            case 5:
                return new RenderableWrapper(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            // A parser request gets null here; protobuf-lite's generated code returns a parser
            // instead.
            default:
                return null;
        }
    }
}
