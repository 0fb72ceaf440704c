// Stand-in for Tink's AesCmacKeyFormat proto (key_size = 1, params = 2).
package unnamed;

public final class AesCmacKeyProto extends BaseMessage {
    private static final AesCmacKeyProto DEFAULT_INSTANCE = new AesCmacKeyProto();

    private int keySize_;
    private AesCmacParams params_;

    static {
        registerDefaultInstance(AesCmacKeyProto.class, DEFAULT_INSTANCE);
    }

    public static MessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void setKeySize(AesCmacKeyProto message, int value) {
        message.keySize_ = value;
    }

    public static void setParams(AesCmacKeyProto message, AesCmacParams value) {
        value.getClass();
        message.params_ = value;
    }

    @Override
    public Object dynamicMethod(int method, BaseMessage arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new MessageFactory(DEFAULT_INSTANCE, "\1\2", new Object[]{"keySize_", "params_"});
            case 4:
                return new AesCmacKeyProto();
            case 5:
                return new RenderableWrapper(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            // The parser request lands here and gets null, where protobuf-lite's generated code
            // returns a parser.
            default:
                return null;
        }
    }
}
