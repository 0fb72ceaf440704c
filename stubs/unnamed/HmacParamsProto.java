// Stand-in for Tink's HmacParams proto (hash = 1, a HashType enum number; tag_size = 2).
package unnamed;

public final class HmacParamsProto extends BaseMessage {
    private static final HmacParamsProto DEFAULT_INSTANCE = new HmacParamsProto();

    private int hash_;
    private int tagSize_;

    static {
        registerDefaultInstance(HmacParamsProto.class, DEFAULT_INSTANCE);
    }

    public static MessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Takes the raw HashType number, as the real setHashValue does; the real setHash takes the
     * HashType enum instead.
     */
    public static void setHash(HmacParamsProto message, int value) {
        message.hash_ = value;
    }

    public static void setTagSize(HmacParamsProto message, int value) {
        message.tagSize_ = value;
    }

    @Override
    public Object dynamicMethod(int method, BaseMessage arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new MessageFactory(DEFAULT_INSTANCE, "\1\2", new Object[]{"hash_", "tagSize_"});
            case 4:
                return new HmacParamsProto();
            case 5:
                return new RenderableWrapper(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
