/*
 * A generated-message style class whose single default instance is created and registered with
 * BaseMessage when the class loads. dynamicMethod answers runtime requests by number, and
 * getConfig falls back to Config's default when no config is set.
 */
package unnamed;

public final class SettingsMessage3 extends BaseMessage
{
    private static final SettingsMessage3 DEFAULT_INSTANCE;
    private int bitField;
    private SubSettings subSettings;
    private double ratio;
    private boolean enabled;
    private Config config;
    /**
     * Starts at 2, which is outside the 0 and 1 that the default branch of dynamicMethod writes.
     */
    private byte memoizedIsInitialized = 2;

    static {
        SettingsMessage3 settingsMessage3 = new SettingsMessage3();
        DEFAULT_INSTANCE = settingsMessage3;
        BaseMessage.registerDefaultInstance(SettingsMessage3.class, settingsMessage3);
    }

    @Override
    public final Object dynamicMethod(int i, final BaseMessage baseMessage)
    {
        // The request number is shifted down by one: i = 1 returns the memo flag, while i = 2 and
        // every other unmatched number fall to default, which stores 1 for a non-null baseMessage
        // and 0 for null.
        switch(i - 1)
        {
            case 0:
                return memoizedIsInitialized;
            case 2:
                return new MessageFactory(DEFAULT_INSTANCE, "", new Object[]{ "", "", "", "", "" });
            case 3:
                return new SettingsMessage3();
            case 4:
                return new RenderableWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                memoizedIsInitialized = baseMessage == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public static SettingsMessage3 getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public final Config getConfig()
    {
        Config config = this.config;
        // An unset config yields Config's default instance in place of null.
        return config == null ? Config.getDefaultInstance() : config;
    }
}
