/*
 * Protobuf-lite style message holding one list field that starts empty. A single default instance
 * is created and registered when the class loads, and dynamicMethod answers the runtime's numbered
 * requests.
 */
package unnamed;

public final class ProtoMessageLite extends BaseMessage {
    private static final ProtoMessageLite DEFAULT_INSTANCE;
    private MessageList fields = MessageArrayList.EMPTY;

    static {
        ProtoMessageLite protoMessageLite = new ProtoMessageLite();
        DEFAULT_INSTANCE = protoMessageLite;
        BaseMessage.registerDefaultInstance(ProtoMessageLite.class, protoMessageLite);
    }

    @Override
    public final Object dynamicMethod(int i, BaseMessage generatedMessageLite) {
        // Requests are shifted down by one. Request 1 returns 1, 3 the schema with RepeatedItem as
        // element type, 4 a new instance, 5 a wrapper around the default, and 6 the default
        // itself; 2 and any other number get null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", RepeatedItem.class};
                ProtoMessageLite protoMessageLite = DEFAULT_INSTANCE;
                return new MessageFactory(protoMessageLite, "", objArr);
            case 3:
                return new ProtoMessageLite();
            case 4:
                return new RenderableWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
