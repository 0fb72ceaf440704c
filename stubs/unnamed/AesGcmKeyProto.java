// Stand-in for Tink's AesGcmKey proto (version = 1, key_value = 3).
package unnamed;

public final class AesGcmKeyProto extends BaseMessage {
    private static final AesGcmKeyProto DEFAULT_INSTANCE = new AesGcmKeyProto();

    private int version_;
    private ByteString keyValue_ = ByteString.EMPTY;

    static {
        registerDefaultInstance(AesGcmKeyProto.class, DEFAULT_INSTANCE);
    }

    public static MessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Only key_value can be set here, and it has no getters; Tink's generated AesGcmKey has
     * getters and a version setter too.
     */
    public static void setKeyValue(AesGcmKeyProto message, ByteString value) {
        value.getClass();
        message.keyValue_ = value;
    }

    @Override
    public Object dynamicMethod(int method, BaseMessage arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new MessageFactory(DEFAULT_INSTANCE, "\1\3", new Object[]{"version_", "keyValue_"});
            case 4:
                return new AesGcmKeyProto();
            case 5:
                return new RenderableWrapper(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
