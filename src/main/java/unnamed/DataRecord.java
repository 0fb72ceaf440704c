/*
 * Message type with a static default instance that is registered with BaseMessage at class load.
 * dynamicMethod dispatches on an int code to return the init flag, a factory, a new record, a
 * wrapper or the default instance.
 */
package unnamed;

public final class DataRecord extends BaseMessage {
    private static final DataRecord DEFAULT_INSTANCE;
    private int bitField0;
    private int count_;
    private float ratio_;
    /**
     * Starts at 2, which is neither of the values 0 and 1 that the default branch writes.
     */
    private byte memoizedIsInitialized = 2;
    private MessageList items_ = MessageArrayList.EMPTY;

    @Override
    public final Object dynamicMethod(int methodToInvoke, BaseMessage arg) {
        // Codes are one-based, so code 1 maps to case 0. Code 2 and any unlisted code reach
        // default, which stores 0 for a null arg or 1 otherwise and returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return new MessageFactory(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new DataRecord();
            case 4:
                return new RenderableWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        DataRecord message = new DataRecord();
        DEFAULT_INSTANCE = message;
        BaseMessage.registerDefaultInstance(DataRecord.class, message);
    }
}
