// Stand-in for a nested proto-lite message (SettingsMessage3's config field); its schema is not in the first commit, so every field it carries stays unknown.
package unnamed;

public final class Config extends BaseMessage {
    private static final Config DEFAULT_INSTANCE = new Config();

    static {
        registerDefaultInstance(Config.class, DEFAULT_INSTANCE);
    }

    public static Config getDefaultInstance() {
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
                return new Config();
            case 5:
                return new RenderableWrapper(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
