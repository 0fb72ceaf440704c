// Stand-in for Tink's XAesGcmParams proto (salt_size = 1).
package unnamed;

public final class XAesGcmKeyParams extends BaseMessage {
    private static final XAesGcmKeyParams DEFAULT_INSTANCE = new XAesGcmKeyParams();

    private int saltSize_;

    static {
        registerDefaultInstance(XAesGcmKeyParams.class, DEFAULT_INSTANCE);
    }

    public static MessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void setSaltSize(XAesGcmKeyParams message, int value) {
        message.saltSize_ = value;
    }

    @Override
    public Object dynamicMethod(int method, BaseMessage arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new MessageFactory(DEFAULT_INSTANCE, "\1", new Object[]{"saltSize_"});
            case 4:
                return new XAesGcmKeyParams();
            case 5:
                return new RenderableWrapper(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
