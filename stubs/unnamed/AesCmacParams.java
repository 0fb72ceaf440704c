// Stand-in for Tink's AesCmacParams proto (tag_size = 1).
package unnamed;

public final class AesCmacParams extends BaseMessage {
    private static final AesCmacParams DEFAULT_INSTANCE = new AesCmacParams();

    private int tagSize_;

    static {
        registerDefaultInstance(AesCmacParams.class, DEFAULT_INSTANCE);
    }

    public static MessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void setTagSize(AesCmacParams message, int value) {
        message.tagSize_ = value;
    }

    @Override
    public Object dynamicMethod(int method, BaseMessage arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new MessageFactory(DEFAULT_INSTANCE, "\1", new Object[]{"tagSize_"});
            case 4:
                return new AesCmacParams();
            case 5:
                return new RenderableWrapper(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            // No case returns a parser here; protobuf-lite's generated code answers the parser
            // request with one.
            default:
                return null;
        }
    }
}
