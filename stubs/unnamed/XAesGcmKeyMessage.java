// Stand-in for Tink's XAesGcmKey proto (version = 1, params = 2, key_value = 3).
package unnamed;

public final class XAesGcmKeyMessage extends BaseMessage {
    private static final XAesGcmKeyMessage DEFAULT_INSTANCE = new XAesGcmKeyMessage();

    private int version_;
    private XAesGcmKeyParams params_;
    private ByteString keyValue_ = ByteString.EMPTY;

    static {
        registerDefaultInstance(XAesGcmKeyMessage.class, DEFAULT_INSTANCE);
    }

    public static MessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void setParams(XAesGcmKeyMessage message, XAesGcmKeyParams value) {
        value.getClass();
        message.params_ = value;
    }

    public static void setKeyValue(XAesGcmKeyMessage message, ByteString value) {
        value.getClass();
        message.keyValue_ = value;
    }

    @Override
    public Object dynamicMethod(int method, BaseMessage arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new MessageFactory(DEFAULT_INSTANCE, "\1\2\3", new Object[]{"version_", "params_", "keyValue_"});
            case 4:
                return new XAesGcmKeyMessage();
            case 5:
                return new RenderableWrapper(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
