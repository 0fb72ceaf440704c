// Stand-in for Tink's HpkeKeyFormat proto (params = 1).
package unnamed;

public final class HpkeParameters extends BaseMessage {
    private static final HpkeParameters DEFAULT_INSTANCE = new HpkeParameters();

    private HpkeParamsProto params_;

    static {
        registerDefaultInstance(HpkeParameters.class, DEFAULT_INSTANCE);
    }

    public static HpkeParameters parseFrom(ByteString data, SingletonHolder registry) throws InvalidProtocolBufferException {
        return (HpkeParameters) parseMessage(DEFAULT_INSTANCE, data, registry);
    }

    public HpkeParamsProto getParams() {
        return params_ == null ? HpkeParamsProto.getDefaultInstance() : params_;
    }

    @Override
    public Object dynamicMethod(int method, BaseMessage arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new MessageFactory(DEFAULT_INSTANCE, "\1", new Object[]{"params_"});
            case 4:
                return new HpkeParameters();
            case 5:
                return new RenderableWrapper(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
