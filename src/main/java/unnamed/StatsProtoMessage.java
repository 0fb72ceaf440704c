/*
 * Message class with five private fields and a default instance registered at class load.
 * dynamicMethod answers a numbered request: the initialized marker, the message-info object, a new
 * instance, a wrapper around the default instance, or the default instance itself.
 */
package unnamed;

public final class StatsProtoMessage extends BaseMessage {
    private static final StatsProtoMessage DEFAULT_INSTANCE;
    private int zbd;
    private float zbe;
    private long zbf;
    private long zbg;
    private long zbh;

    static {
        StatsProtoMessage statsProtoMessage = new StatsProtoMessage();
        DEFAULT_INSTANCE = statsProtoMessage;
        BaseMessage.registerDefaultInstance(StatsProtoMessage.class, statsProtoMessage);
    }

    @Override
    public final Object dynamicMethod(int i, BaseMessage other) {
        // The request number is offset by one, so i=1 hits case 0; i=2 and any number outside 1 to
        // 6 return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                String str = "";
                MessageFactory info = new MessageFactory(DEFAULT_INSTANCE, "", new Object[]{str, str, str, str, str});
                return info;
            case 3:
                return new StatsProtoMessage();
            case 4:
                return new RenderableWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
        return null;
    }
}
