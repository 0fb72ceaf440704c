// Stand-in for Tink's AesEaxKeyFormat proto (params = 1, key_size = 2).
package unnamed;

public final class AesEaxKeyFormatProto extends BaseMessage {
    private static final AesEaxKeyFormatProto DEFAULT_INSTANCE = new AesEaxKeyFormatProto();

    private AesEaxParamsProto params_;
    private int keySize_;

    static {
        registerDefaultInstance(AesEaxKeyFormatProto.class, DEFAULT_INSTANCE);
    }

    public static MessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Only setters are given here; Tink's generated AesEaxKeyFormat also has getParams and
     * getKeySize.
     */
    public static void setParams(AesEaxKeyFormatProto message, AesEaxParamsProto value) {
        value.getClass();
        message.params_ = value;
    }

    public static void setKeySize(AesEaxKeyFormatProto message, int value) {
        message.keySize_ = value;
    }

    @Override
    public Object dynamicMethod(int method, BaseMessage arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new MessageFactory(DEFAULT_INSTANCE, "\1\2", new Object[]{"params_", "keySize_"});
            case 4:
                return new AesEaxKeyFormatProto();
            case 5:
                return new RenderableWrapper(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
