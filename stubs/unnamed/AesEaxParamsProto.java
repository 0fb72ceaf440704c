// Stand-in for Tink's AesEaxParams proto (iv_size = 1).
package unnamed;

public final class AesEaxParamsProto extends BaseMessage {
    private static final AesEaxParamsProto DEFAULT_INSTANCE = new AesEaxParamsProto();

    private int ivSize_;

    static {
        registerDefaultInstance(AesEaxParamsProto.class, DEFAULT_INSTANCE);
    }

    public static MessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void setIvSize(AesEaxParamsProto message, int value) {
        message.ivSize_ = value;
    }

    public static AesEaxParamsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getIvSize() {
        return ivSize_;
    }

    @Override
    public Object dynamicMethod(int method, BaseMessage arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new MessageFactory(DEFAULT_INSTANCE, "\1", new Object[]{"ivSize_"});
            case 4:
                return new AesEaxParamsProto();
            case 5:
                return new RenderableWrapper(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
