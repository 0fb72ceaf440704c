// Stand-in for Tink's KmsAeadKey proto (version = 1, params = 2).
package unnamed;

public final class KmsAeadKeyProto extends BaseMessage {
    private static final KmsAeadKeyProto DEFAULT_INSTANCE = new KmsAeadKeyProto();

    private int version_;
    private KmsAeadKeyFormatProto params_;

    static {
        registerDefaultInstance(KmsAeadKeyProto.class, DEFAULT_INSTANCE);
    }

    public static MessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void setParams(KmsAeadKeyProto message, KmsAeadKeyFormatProto value) {
        value.getClass();
        message.params_ = value;
    }

    @Override
    public Object dynamicMethod(int method, BaseMessage arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new MessageFactory(DEFAULT_INSTANCE, "\1\2", new Object[]{"version_", "params_"});
            case 4:
                return new KmsAeadKeyProto();
            case 5:
                return new RenderableWrapper(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
