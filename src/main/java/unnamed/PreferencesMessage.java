package unnamed;

public final class PreferencesMessage extends BaseMessage {
    private static final PreferencesMessage DEFAULT_INSTANCE = new PreferencesMessage();
    private int bitField;
    private int kind = 0;
    private String title = "";
    private MessageList items;
    private String label = "";
    private Object payload;
    private int level;
    private int count;
    private long timestamp;

    public PreferencesMessage() {
        this.items = MessageArrayList.EMPTY;
    }

    static {
        BaseMessage.registerDefaultInstance(PreferencesMessage.class, DEFAULT_INSTANCE);
    }

    // i selects the requested operation; unsupported ones yield null.
    @Override
    public final Object dynamicMethod(int i, BaseMessage t) {
        switch (i - 1) {
            case 0: return (byte) 1;
            case 2: return new MessageFactory(
                    DEFAULT_INSTANCE,
                    "",
                    new Object[] {"", "", "", "", EnumVerifiers.PRIMARY, "", "", IntValueMessage.class, "", ProtoMessage2.class, PreferenceValue.class, PreferenceEntry.class, ReadingMessage.class, PreferenceGroup.class, "", "", EnumVerifiers.SECONDARY}
            );
            case 3: return new PreferencesMessage();
            case 4: return new RenderableWrapper(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            default: return null;
        }
    }
}
