// Stand-in for Tink's EciesAeadHkdfKeyFormat proto (params = 1).
package unnamed;

public final class EciesPrivateKeyProto extends BaseMessage {
    private static final EciesPrivateKeyProto DEFAULT_INSTANCE = new EciesPrivateKeyProto();

    private EciesPublicKeyProto params_;

    static {
        registerDefaultInstance(EciesPrivateKeyProto.class, DEFAULT_INSTANCE);
    }

    public static MessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void setParams(EciesPrivateKeyProto message, EciesPublicKeyProto value) {
        value.getClass();
        message.params_ = value;
    }

    @Override
    public Object dynamicMethod(int method, BaseMessage arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new MessageFactory(DEFAULT_INSTANCE, "\1", new Object[]{"params_"});
            case 4:
                return new EciesPrivateKeyProto();
            case 5:
                return new RenderableWrapper(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
