/*
 * Message holding a page count, a page size, two scale factors and a title. A single shared
 * default instance is registered when the class loads. dynamicMethod answers the base class's
 * numbered requests, returning a status byte, a message factory, a new instance, a wrapper or the
 * default, depending on the number.
 */
package unnamed;

public final class PageConfig extends BaseMessage {
    private static final PageConfig DEFAULT_INSTANCE;
    private int pageCount_;
    private int pageSize_;
    private float scaleX_;
    private float scaleY_;
    private String title_ = "";

    static {
        PageConfig defaultConfig = new PageConfig();
        DEFAULT_INSTANCE = defaultConfig;
        // Registration makes the default findable by class before any instance is requested.
        BaseMessage.registerDefaultInstance(PageConfig.class, defaultConfig);
    }

    @Override
    public final Object dynamicMethod(int n, BaseMessage obj) {
        // Requests are numbered from 1, hence n - 1. For example, n = 4 yields a new empty
        // PageConfig and n = 6 yields the shared default, while numbers outside 1 to 6 give null.
        switch (n - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objectArr1 = new Object[]{"", "", "", "", ""};
                return new MessageFactory(DEFAULT_INSTANCE, "", objectArr1);
            case 3:
                return new PageConfig();
            case 4:
                return new RenderableWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
