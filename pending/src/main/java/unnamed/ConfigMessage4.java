package unnamed;

public final class ConfigMessage4 extends ka5 {

    private static final ConfigMessage4 DEFAULT_INSTANCE;

    private int bitField0;
    private int code;
    private int version = 2;
    private String label = "";
    static {
        ConfigMessage4 instance = new ConfigMessage4();
        DEFAULT_INSTANCE = instance;
        ka5.d(ConfigMessage4.class, instance);
    }

    public static q15 newBuilder() {
        return (q15) DEFAULT_INSTANCE.k();
    }

    // stores the enum number one below the given value
    public static void setCode(ConfigMessage4 message, int value) {
        message.code = value - 1;
        message.bitField0 |= 1;
    }

    @Override
    public final Object i(int method, ka5 argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"", "", ku4.x, "", ""};
                ConfigMessage4 defaultInstance = DEFAULT_INSTANCE;
                return new ib5(defaultInstance, "", objects);
            case 3:
                return new ConfigMessage4();
            case 4:
                return new q15(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
