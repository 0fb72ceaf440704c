// Stand-in for Tink's KmsEnvelopeAeadKey proto (version = 1, params = 2).
package unnamed;

public final class KmsEnvelopeAeadKeyProto extends BaseMessage {
    private static final KmsEnvelopeAeadKeyProto DEFAULT_INSTANCE = new KmsEnvelopeAeadKeyProto();

    private int version_;
    private KmsEnvelopeKeyFormatProto params_;

    static {
        registerDefaultInstance(KmsEnvelopeAeadKeyProto.class, DEFAULT_INSTANCE);
    }

    public static KmsEnvelopeAeadKeyProto parseFrom(ByteString data, SingletonHolder registry) throws InvalidProtocolBufferException {
        return (KmsEnvelopeAeadKeyProto) parseMessage(DEFAULT_INSTANCE, data, registry);
    }

    public int getVersion() {
        return version_;
    }

    public KmsEnvelopeKeyFormatProto getParams() {
        return params_ == null ? (KmsEnvelopeKeyFormatProto) defaultInstanceFor(KmsEnvelopeKeyFormatProto.class) : params_;
    }

    @Override
    public Object dynamicMethod(int method, BaseMessage arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new MessageFactory(DEFAULT_INSTANCE, "\1\2", new Object[]{"version_", "params_"});
            case 4:
                return new KmsEnvelopeAeadKeyProto();
            case 5:
                return new RenderableWrapper(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
