// Stand-in for Tink's AesCtrParams proto (iv_size = 1).
package unnamed;

public final class AesCtrParamsProto extends BaseMessage {
    private static final AesCtrParamsProto DEFAULT_INSTANCE = new AesCtrParamsProto();

    private int ivSize_;

    static {
        registerDefaultInstance(AesCtrParamsProto.class, DEFAULT_INSTANCE);
    }

    public static MessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void setIvSize(AesCtrParamsProto message, int value) {
        message.ivSize_ = value;
    }

    @Override
    public Object dynamicMethod(int method, BaseMessage arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new MessageFactory(DEFAULT_INSTANCE, "\1", new Object[]{"ivSize_"});
            case 4:
                return new AesCtrParamsProto();
            case 5:
                return new RenderableWrapper(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            // Null for the parser request here; protobuf-lite's generated code gives a parser.
            default:
                return null;
        }
    }
}
