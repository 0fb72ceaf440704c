package unnamed;

public final class SettingsMessage extends BaseMessage {
    private static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
    private int flags;
    private long timestamp;
    private float ratio;

    public SettingsMessage() {
    }

    static {
        BaseMessage.registerDefaultInstance(SettingsMessage.class, DEFAULT_INSTANCE);
    }

    // i selects the requested operation; unsupported ones yield null.
    @Override
    public final Object dynamicMethod(int i, BaseMessage t) {
        switch (i - 1) {
            case 0: return (byte) 1;
            case 2: {
                Object[] arr = {"", "", ""};
                return new MessageFactory(DEFAULT_INSTANCE, "", arr);
            }
            case 3: return new SettingsMessage();
            case 4: return new RenderableWrapper(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            default: return null;
        }
    }
}
