/*
 * Message type with one list field, items, that starts as the shared empty list. One default
 * instance is built when the class loads and registered with BaseMessage, and dynamicMethod
 * answers numbered requests from the base class.
 */
package unnamed;

public final class FilterMessage extends BaseMessage {
    private static final FilterMessage DEFAULT_INSTANCE;
    private MessageList items = MessageArrayList.EMPTY;

    static {
        FilterMessage filterMessage = new FilterMessage();
        DEFAULT_INSTANCE = filterMessage;
        BaseMessage.registerDefaultInstance(FilterMessage.class, filterMessage);
    }

    @Override // unnamed.BaseMessage
    public final Object dynamicMethod(int i, BaseMessage baseMessage) {
        MessageFactory messageFactory;
        // The code is shifted by one, so i = 1 returns byte 1, i = 4 a fresh instance and i = 6
        // the default instance, while 2 and unknown codes return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = {""};
                FilterMessage filterMessage = DEFAULT_INSTANCE;
                messageFactory = new MessageFactory(filterMessage, "", objArr);
                break;
            case 3:
                return new FilterMessage();
            case 4:
                return new RenderableWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
        return messageFactory;
    }
}
