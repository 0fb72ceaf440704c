// Stand-in for Tink's HmacKey proto (version = 1, params = 2, key_value = 3).
package unnamed;

public final class HmacKeyProto extends BaseMessage {
    private static final HmacKeyProto DEFAULT_INSTANCE = new HmacKeyProto();

    /**
     * Tink's generated HmacKey also has getters for these fields, but this stub declares none, so
     * they can't be read here.
     */
    private int version_;
    private HmacParamsProto params_;
    private ByteString keyValue_ = ByteString.EMPTY;

    static {
        registerDefaultInstance(HmacKeyProto.class, DEFAULT_INSTANCE);
    }

    public static MessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void setParams(HmacKeyProto message, HmacParamsProto value) {
        value.getClass();
        message.params_ = value;
    }

    public static void setKeyValue(HmacKeyProto message, ByteString value) {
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
                return new HmacKeyProto();
            case 5:
                return new RenderableWrapper(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
