/*
 * Protobuf-lite style message with a value field, a bit field, a list of FlagItem and a cached
 * initialization byte; its default instance is registered when the class loads.
 */
package unnamed;

public final class ProtoMessageWithFlags extends BaseMessage {
    private static final ProtoMessageWithFlags DEFAULT_INSTANCE;
    private Object defaultValue;
    private int bits = 0;
    /**
     * Starts at 2 and is overwritten with 0 or 1 by any request number that dynamicMethod does not
     * handle explicitly.
     */
    private byte initState = 2;
    private MessageList fields = MessageArrayList.EMPTY;

    static {
        ProtoMessageWithFlags protoMessageWithFlags = new ProtoMessageWithFlags();
        DEFAULT_INSTANCE = protoMessageWithFlags;
        BaseMessage.registerDefaultInstance(ProtoMessageWithFlags.class, protoMessageWithFlags);
    }

    @Override
    public final Object dynamicMethod(int i, BaseMessage generatedMessageLite) {
        // Uses the same shifted numbering as the plain message: 1 returns initState, 3 the schema,
        // 4 a new instance, 5 a wrapper around the default and 6 the default. Every other number,
        // including 2, sets initState to 1 when a message argument is passed and to 0 for null,
        // then returns null.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.initState);
            case 2:
                Object[] objArr = {"", "", "", FlagItem.class};
                ProtoMessageWithFlags protoMessageWithFlags = DEFAULT_INSTANCE;
                return new MessageFactory(protoMessageWithFlags, "", objArr);
            case 3:
                return new ProtoMessageWithFlags();
            case 4:
                return new KeyedStateWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                this.initState = (byte) (generatedMessageLite == null ? 0 : 1);
                return null;
        }
    }
}
