/*
 * Defines a message type with four sub-message fields and a presence bit field. Its shared default
 * instance is created and registered with BaseMessage when the class loads, and dynamicMethod
 * hands out that instance, fresh instances and helper objects by numeric request.
 */
package unnamed;

public final class ConfigMessage3 extends BaseMessage {
    private static final ConfigMessage3 DEFAULT_INSTANCE;
    private int bitField0_;
    private OffsetLimits offsetLimits_;
    private LineLimits lineLimits_;
    private ConfigMessage2 trainInfo_;
    private ConfigDetails details_;

    static {
        ConfigMessage3 m = new ConfigMessage3();
        DEFAULT_INSTANCE = m;
        BaseMessage.registerDefaultInstance(ConfigMessage3.class, m);
    }

    @Override
    public final Object dynamicMethod(int i, BaseMessage message) {
        // The switch is on i - 1, so i = 1 yields the byte 1, i = 4 a new empty instance and i = 6
        // the shared default; i = 2 and any unlisted value return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageFactory(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", "", "", ""});
            case 3:
                return new ConfigMessage3();
            case 4:
                return new RenderableWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
