// Stand-in for the value message of a proto-lite map field (CodecConstants' map entry default); its schema is not in the first commit, so every field it carries stays unknown.
package unnamed;

public final class NestedMessage extends BaseMessage {
    private static final NestedMessage DEFAULT_INSTANCE = new NestedMessage();

    static {
        registerDefaultInstance(NestedMessage.class, DEFAULT_INSTANCE);
    }

    public static NestedMessage getDefaultInstance() {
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
                return new NestedMessage();
            case 5:
                return new RenderableWrapper(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
