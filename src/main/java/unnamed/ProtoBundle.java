/*
 * Protobuf-lite style message holding lists, nested messages, strings and numbers. A default
 * instance registered at class load backs the runtime's dynamicMethod requests, and getItemsList
 * is the only accessor.
 */
package unnamed;

public final class ProtoBundle extends DefaultValueHolder {
    private static final ProtoBundle DEFAULT_INSTANCE;
    private int bitField0;
    private int count;
    private int state;
    private byte memoizedIsInitialized = 2;
    private MessageList itemsList = MessageArrayList.EMPTY;
    private int limit;
    private BundleMetadata metadata;
    private String name = "";
    private int offset;
    private BundleOptions options;
    /**
     * tagsList starts out as the same shared empty list as itemsList.
     */
    private MessageList tagsList = itemsList;
    private String id = "";
    private long timestamp = 0;

    public final MessageList getItemsList() {
        return this.itemsList;
    }

    public static ProtoBundle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i, BaseMessage baseMessage) {
        // Request codes are shifted down by one; code 2 maps to case 1, which has no branch, so it
        // falls into default with every other unmatched code, where the memoized flag becomes 1
        // for a non-null argument and 0 for null.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return new MessageFactory(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", ListItem.class, "", "", "", ""});
            case 3:
                return new ProtoBundle();
            case 4:
                return new RenderableWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                this.memoizedIsInitialized = baseMessage == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        ProtoBundle protoBundle = new ProtoBundle();
        DEFAULT_INSTANCE = protoBundle;
        BaseMessage.registerDefaultInstance(ProtoBundle.class, protoBundle);
    }
}
