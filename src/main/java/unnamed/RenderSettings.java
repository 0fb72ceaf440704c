/*
 * Message type with four int fields and one shared default instance. The message runtime calls
 * dynamicMethod for initialization state, field layout, new instances, builders and the default.
 * The static block creates the default instance and registers it with BaseMessage under this class
 * during class initialization.
 */
package unnamed;

public final class RenderSettings extends BaseMessage {

    private static final RenderSettings DEFAULT_INSTANCE;
    private int bitField0;
    /**
     * A new instance starts with mode 1, level 4, size 240 and count 0.
     */
    private int mode_ = 1;
    private int level_ = 4;
    private int size_ = 240;
    private int count_;
    private MessageList unknownFields;

    public RenderSettings() {
        unknownFields = MessageArrayList.EMPTY;
    }

    // 0: initialization state, 2: field layout, 3: new instance, 4: builder, 5: default instance
    @Override
    public final Object dynamicMethod(int method, BaseMessage other) {
        // Subtracting 1 shifts the case labels. For example, method 1 reaches case 0 and returns
        // 1, while method 2 and any unlisted value return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // The field table mixes descriptor entries with two EnumVerifiers and is passed to
                // MessageFactory together with the default instance.
                Object[] fieldInfo = new Object[]{
                        "",
                        "",
                        EnumVerifiers.VALUE_VERIFIER,
                        "",
                        "",
                        "",
                        "",
                        EnumVerifiers.LIST_VERIFIER
                };
                RenderSettings defaultInstance = DEFAULT_INSTANCE;
                return new MessageFactory(defaultInstance, "", fieldInfo);
            case 3:
                return new RenderSettings();
            case 4:
                return new RenderableWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        RenderSettings renderSettings = new RenderSettings();
        DEFAULT_INSTANCE = renderSettings;
        BaseMessage.registerDefaultInstance(RenderSettings.class, renderSettings);
    }
}
