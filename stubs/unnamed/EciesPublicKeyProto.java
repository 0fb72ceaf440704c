// Stand-in for Tink's EciesAeadHkdfParams proto; EciesKeyMapper cannot fill it here (see there), so it names no fields.
package unnamed;

public final class EciesPublicKeyProto extends BaseMessage {
    private static final EciesPublicKeyProto DEFAULT_INSTANCE = new EciesPublicKeyProto();


    static {
        registerDefaultInstance(EciesPublicKeyProto.class, DEFAULT_INSTANCE);
    }

    @Override
    public Object dynamicMethod(int method, BaseMessage arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new MessageFactory(DEFAULT_INSTANCE, "", new Object[]{});
            case 4:
                return new EciesPublicKeyProto();
            case 5:
                return new RenderableWrapper(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
