/*
 * Message type with three fields, ratio starting at 1.0, and one shared default instance
 * registered with BaseMessage at class load. dynamicMethod answers operation codes.
 */
package unnamed;

public final class ConfigMessage2 extends BaseMessage {
    private int count;

    private float ratio = 1.0f;

    private int limit;

    private static final ConfigMessage2 DEFAULT_INSTANCE;

    static {
        ConfigMessage2 configMessage2 = new ConfigMessage2();
        DEFAULT_INSTANCE = configMessage2;
        BaseMessage.registerDefaultInstance(ConfigMessage2.class, configMessage2);
    }

    // Dispatches on the message operation code.
    @Override
    public Object dynamicMethod(int op, BaseMessage arg) {
        // Shifted by one: op 1 gives byte 1, op 3 a MessageFactory, op 4 a fresh instance, op 5 a
        // wrapper and op 6 the default. Op 2 and all others give null.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] info = {"", "", ""};
                return new MessageFactory(DEFAULT_INSTANCE, "", info);
            case 3:
                return new ConfigMessage2();
            case 4:
                return new RenderableWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
