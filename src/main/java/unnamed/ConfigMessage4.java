/*
 * Message type with an integer code, a version that starts at 2 and a label. Its one shared
 * default instance is created and registered when the class loads. newBuilder and dynamicMethod
 * both work from that instance. dynamicMethod maps a one-based method number to one of six
 * results: a constant byte, null, a MessageFactory, a new instance, a builder or the default
 * instance itself.
 */
package unnamed;

public final class ConfigMessage4 extends BaseMessage {

    /**
     * Built and registered in the static block before any other use; newBuilder and dynamicMethod
     * cases 2, 4 and 5 all read it.
     */
    private static final ConfigMessage4 DEFAULT_INSTANCE;

    private int bitField0;
    private int code;
    /**
     * Starts at 2 on every instance, the default one included.
     */
    private int version = 2;
    private String label = "";
    static {
        ConfigMessage4 instance = new ConfigMessage4();
        DEFAULT_INSTANCE = instance;
        BaseMessage.registerDefaultInstance(ConfigMessage4.class, instance);
    }

    /**
     * The cast matches case 4 of dynamicMethod, which builds a RenderableWrapper around the
     * default instance.
     */
    public static RenderableWrapper newBuilder() {
        return (RenderableWrapper) DEFAULT_INSTANCE.createBuilder();
    }

    // stores the enum number one below the given value
    public static void setCode(ConfigMessage4 message, int value) {
        // For example, a value of 3 stores 2; bit 1 of bitField0 then records that code has been
        // set.
        message.code = value - 1;
        message.bitField0 |= 1;
    }

    @Override
    public final Object dynamicMethod(int method, BaseMessage argument) {
        // The number is shifted to zero-based, so method 1 returns the byte 1 and method 6 returns
        // the default instance; numbers outside 1 to 6 give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"", "", EnumVerifiers.x, "", ""};
                ConfigMessage4 defaultInstance = DEFAULT_INSTANCE;
                return new MessageFactory(defaultInstance, "", objects);
            case 3:
                return new ConfigMessage4();
            case 4:
                return new RenderableWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
