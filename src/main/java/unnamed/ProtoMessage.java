/*
 * Message type with one boolean field and a presence bit field. The static block builds and
 * registers the shared default instance.
 */
package unnamed;

public final class ProtoMessage extends BaseMessage {
    private static final ProtoMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean enabled_;

    static {
        ProtoMessage protoMessage = new ProtoMessage();
        DEFAULT_INSTANCE = protoMessage;
        BaseMessage.registerDefaultInstance(ProtoMessage.class, protoMessage);
    }

    @Override
    public final Object dynamicMethod(int i, BaseMessage baseMessage) {
        // Codes are shifted down by one: for example, code 4 gives a new instance and code 6 the
        // default instance, while codes 2 and 7 or higher give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageFactory(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ProtoMessage();
            case 4:
                return new RenderableWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
