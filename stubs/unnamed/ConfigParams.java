// Stand-in for a Tink-style params proto (ConfigMessage's params field); its schema is not in the first commit, so every field it carries stays unknown.
package unnamed;

public final class ConfigParams extends BaseMessage {
    private static final ConfigParams DEFAULT_INSTANCE = new ConfigParams();

    static {
        registerDefaultInstance(ConfigParams.class, DEFAULT_INSTANCE);
    }

    public static ConfigParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int method, BaseMessage arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new MessageFactory(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new ConfigParams();
            case 5:
                return new RenderableWrapper(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
