// Stand-in for Tink's AesGcmKeyFormat proto (key_size = 2, version = 3).
package unnamed;

public final class AesGcmKeyFormatProto extends BaseMessage {
    private static final AesGcmKeyFormatProto DEFAULT_INSTANCE = new AesGcmKeyFormatProto();

    private int keySize_;
    private int version_;

    static {
        registerDefaultInstance(AesGcmKeyFormatProto.class, DEFAULT_INSTANCE);
    }

    /**
     * This stub has no setters or newBuilder, both of which Tink's generated AesGcmKeyFormat has.
     */
    public static AesGcmKeyFormatProto parseFrom(ByteString data, SingletonHolder registry) throws InvalidProtocolBufferException {
        return (AesGcmKeyFormatProto) parseMessage(DEFAULT_INSTANCE, data, registry);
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
                return new MessageFactory(DEFAULT_INSTANCE, "\2\3", new Object[]{"keySize_", "version_"});
            case 4:
                return new AesGcmKeyFormatProto();
            case 5:
                return new RenderableWrapper(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
