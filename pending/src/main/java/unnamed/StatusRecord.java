package unnamed;

public final class StatusRecord extends Delegate {
    private static final StatusRecord DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int status_;
    private long timestampMillis_;

    static {
        StatusRecord statusRecord = new StatusRecord();
        DEFAULT_INSTANCE = statusRecord;
        Delegate.registerDefaultInstance(StatusRecord.class, statusRecord);
    }

    public static void setStatus(StatusRecord statusRecord, int i) {
        statusRecord.status_ = i;
    }

    public static void setTimestampMillis(StatusRecord statusRecord, long j) {
        statusRecord.timestampMillis_ = j;
    }

    public static StatusRecordBuilder newBuilder() {
        return (StatusRecordBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int i) {
        switch (InvokeKindMap.ordinals[i - 1]) {
            case 1:
                return new StatusRecord();
            case 2:
                return new StatusRecordBuilder(DEFAULT_INSTANCE);
            case 3:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (StatusRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new MessageParserImpl();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return (byte) 1;
            default:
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
