// Stand-in for Tink's AesGcmSivKeyFormat proto (version = 1, key_size = 2).
package unnamed;

public final class AesGcmSivParameters extends BaseMessage {
    private static final AesGcmSivParameters DEFAULT_INSTANCE = new AesGcmSivParameters();

    private int version_;
    private int keySize_;

    static {
        registerDefaultInstance(AesGcmSivParameters.class, DEFAULT_INSTANCE);
    }

    public static AesGcmSivParameters parseFrom(ByteString data, SingletonHolder registry) throws InvalidProtocolBufferException {
        return (AesGcmSivParameters) parseMessage(DEFAULT_INSTANCE, data, registry);
    }

    public int getVersion() {
        return version_;
    }

    public int getKeySize() {
        return keySize_;
    }

    @Override
    public Object dynamicMethod(int method, BaseMessage arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new MessageFactory(DEFAULT_INSTANCE, "\1\2", new Object[]{"version_", "keySize_"});
            case 4:
                return new AesGcmSivParameters();
            case 5:
                return new RenderableWrapper(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
