/*
 * Message type holding an int status and a long millisecond timestamp. A default instance is
 * registered at class load and backs newBuilder and the dynamicMethod dispatch.
 */
package unnamed;

public final class StatusRecord extends BaseMessage {
    private static final StatusRecord DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int status_;
    private long timestampMillis_;

    static {
        StatusRecord statusRecord = new StatusRecord();
        DEFAULT_INSTANCE = statusRecord;
        BaseMessage.registerDefaultInstance(StatusRecord.class, statusRecord);
    }

    /**
     * The setters are static, take the target instance and store values without validation.
     */
    public static void setStatus(StatusRecord statusRecord, int i) {
        statusRecord.status_ = i;
    }

    public static void setTimestampMillis(StatusRecord statusRecord, long j) {
        statusRecord.timestampMillis_ = j;
    }

    public static RenderableWrapper newBuilder() {
        return (RenderableWrapper) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int i, BaseMessage arg) {
        // i is 1-based and is mapped through the ordinal table before dispatch.
        switch (EnumIndexMap.ordinals[i - 1]) {
            case 1:
                return new StatusRecord();
            case 2:
                return new RenderableWrapper(DEFAULT_INSTANCE);
            case 3:
                return new MessageFactory(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked locking on the volatile PARSER means concurrent first calls still
                // create one parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (StatusRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                // Returns 1 as a byte for this operation.
                return (byte) 1;
            default:
                // throw null raises a NullPointerException for any unhandled ordinal.
                throw null;
        }
    }

    public final int getStatus() {
        return this.status_;
    }

    public final long getTimestampMillis() {
        return this.timestampMillis_;
    }
}
