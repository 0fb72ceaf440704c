/*
 * Message type holding a name string, empty by default, and a TitleDetails reference that stays
 * null until it is set. It follows the same BaseMessage pattern as RenderSettings.
 */
package unnamed;

public final class TitleMessage extends BaseMessage {

    private static final TitleMessage DEFAULT_INSTANCE;
    private int bitField0;
    private String name_ = "";
    private TitleDetails details_;

    public TitleMessage() {
    }

    // 0: initialization state, 2: field layout, 3: new instance, 4: builder, 5: default instance
    @Override
    public final Object dynamicMethod(int method, BaseMessage other) {
        // method - 1 maps method 1 to case 0, which returns 1. Method 2 and any unlisted value
        // return null, while methods 5 and 6 both return objects tied to DEFAULT_INSTANCE.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] fieldInfo = new Object[]{"", "", ""};
                TitleMessage defaultInstance = DEFAULT_INSTANCE;
                return new MessageFactory(defaultInstance, "", fieldInfo);
            case 3:
                return new TitleMessage();
            case 4:
                return new RenderableWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        // The default instance is created and registered during class initialization, so
        // DEFAULT_INSTANCE is set before dynamicMethod can return it.
        TitleMessage titleMessage = new TitleMessage();
        DEFAULT_INSTANCE = titleMessage;
        BaseMessage.registerDefaultInstance(TitleMessage.class, titleMessage);
    }
}
