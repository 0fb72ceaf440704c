// Stand-in for Tink's AesEaxKey proto (version = 1, params = 2, key_value = 3).
package unnamed;

public final class AesEaxKeyProto extends BaseMessage {
    private static final AesEaxKeyProto DEFAULT_INSTANCE = new AesEaxKeyProto();

    private int version_;
    private AesEaxParamsProto params_;
    private ByteString keyValue_ = ByteString.EMPTY;

    static {
        registerDefaultInstance(AesEaxKeyProto.class, DEFAULT_INSTANCE);
    }

    public static MessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void setParams(AesEaxKeyProto message, AesEaxParamsProto value) {
        value.getClass();
        message.params_ = value;
    }

    public static void setKeyValue(AesEaxKeyProto message, ByteString value) {
        value.getClass();
        message.keyValue_ = value;
    }

    public static AesEaxKeyProto parseFrom(ByteString data, SingletonHolder registry) throws InvalidProtocolBufferException {
        return (AesEaxKeyProto) parseMessage(DEFAULT_INSTANCE, data, registry);
    }

    /**
     * This stub has no setter for version, while Tink's generated AesEaxKey can set it through its
     * Builder.
     */
    public int getVersion() {
        return version_;
    }

    public AesEaxParamsProto getParams() {
        return params_ == null ? AesEaxParamsProto.getDefaultInstance() : params_;
    }

    public ByteString getKeyValue() {
        return keyValue_;
    }

    @Override
    public Object dynamicMethod(int method, BaseMessage arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new MessageFactory(DEFAULT_INSTANCE, "\1\2\3", new Object[]{"version_", "params_", "keyValue_"});
            case 4:
                return new AesEaxKeyProto();
            case 5:
                return new RenderableWrapper(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
