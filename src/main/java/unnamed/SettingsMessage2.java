/*
 * Message class with one shared default instance, which is registered with BaseMessage when the
 * class loads. dynamicMethod answers numbered requests by returning the initialized flag, a
 * MessageFactory layout built on the default instance, a new instance, a RenderableWrapper builder
 * around the default instance, or the default instance itself.
 */
package unnamed;

public final class SettingsMessage2 extends BaseMessage {

    private static final SettingsMessage2 DEFAULT_INSTANCE = new SettingsMessage2();
    private int bitField;
    private Object value;
    private float weight;
    private boolean flag;
    private int valueCase = 0;
    private String text = "";

    static {
        BaseMessage.registerDefaultInstance(SettingsMessage2.class, DEFAULT_INSTANCE);
    }

    // 1: initialized flag, 3: message layout, 4: new instance, 5: builder, 6: default instance.
    @Override
    public final Object dynamicMethod(int method, BaseMessage argument) {
        // Request numbers become zero-based indexes, so method 1 is index 0 and method 6 is index
        // 5. Method 2 and any number past 6 fall through to null.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return SettingsMessage2.DEFAULT_INSTANCE;
                    }
                    return new RenderableWrapper(SettingsMessage2.DEFAULT_INSTANCE);
                }
                return new SettingsMessage2();
            }
            Object[] fields = {"", "", "", "", "", ""};
            SettingsMessage2 defaultInstance = SettingsMessage2.DEFAULT_INSTANCE;
            return new MessageFactory(defaultInstance,
                    "",
                    fields);
        }
        return (byte) 1;
    }
}
