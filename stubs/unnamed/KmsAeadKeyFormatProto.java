// Stand-in for Tink's KmsAeadKeyFormat proto (key_uri = 1).
package unnamed;

public final class KmsAeadKeyFormatProto extends BaseMessage {
    private static final KmsAeadKeyFormatProto DEFAULT_INSTANCE = new KmsAeadKeyFormatProto();

    private String keyUri_ = "";

    static {
        registerDefaultInstance(KmsAeadKeyFormatProto.class, DEFAULT_INSTANCE);
    }

    public static MessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void setKeyUri(KmsAeadKeyFormatProto message, String value) {
        value.getClass();
        message.keyUri_ = value;
    }

    @Override
    public Object dynamicMethod(int method, BaseMessage arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new MessageFactory(DEFAULT_INSTANCE, "\1", new Object[]{"keyUri_"});
            case 4:
                return new KmsAeadKeyFormatProto();
            case 5:
                return new RenderableWrapper(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
