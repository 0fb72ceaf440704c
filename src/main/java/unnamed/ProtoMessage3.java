/*
 * Message type with one shared default instance, created and registered with BaseMessage when the
 * class initializes. dynamicMethod answers requests by number: 1 gives (byte) 1, 3 a
 * MessageFactory over the default instance, 4 a new empty message, 5 a RenderableWrapper and 6 the
 * default instance. 2 and any other number give null.
 */
package unnamed;

public final class ProtoMessage3 extends BaseMessage {
    private int zbd;
    private int zbe = 0;
    private String zbg = "";
    private Object zbf;

    private static final ProtoMessage3 DEFAULT_INSTANCE;
    static {
        ProtoMessage3 defaultInstance = new ProtoMessage3();
        DEFAULT_INSTANCE = defaultInstance;
        BaseMessage.registerDefaultInstance(ProtoMessage3.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int i, BaseMessage message) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new MessageFactory(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", k15.class});
            case 3:
                return new ProtoMessage3();
            case 4:
                return new RenderableWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
