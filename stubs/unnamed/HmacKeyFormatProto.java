// Stand-in for Tink's HmacKeyFormat proto (params = 1, key_size = 2, version = 3).
package unnamed;

public final class HmacKeyFormatProto extends BaseMessage {
    private static final HmacKeyFormatProto DEFAULT_INSTANCE = new HmacKeyFormatProto();

    /**
     * Tink's generated HmacKeyFormat also has getters for these fields, but this stub declares
     * none, so they can't be read here.
     */
    private HmacParamsProto params_;
    private int keySize_;
    private int version_;

    static {
        registerDefaultInstance(HmacKeyFormatProto.class, DEFAULT_INSTANCE);
    }

    public static MessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void setParams(HmacKeyFormatProto message, HmacParamsProto value) {
        value.getClass();
        message.params_ = value;
    }

    public static void setKeySize(HmacKeyFormatProto message, int value) {
        message.keySize_ = value;
    }

    @Override
    public Object dynamicMethod(int method, BaseMessage arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new MessageFactory(DEFAULT_INSTANCE, "\1\2\3", new Object[]{"params_", "keySize_", "version_"});
            case 4:
                return new HmacKeyFormatProto();
            case 5:
                return new RenderableWrapper(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
