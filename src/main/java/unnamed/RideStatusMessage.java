/*
 * Message type with an enumerated state, a name string and a byte payload, built around one
 * default instance registered with BaseMessage at class load. dynamicMethod maps an action code to
 * a new instance, a builder, a schema factory, the default instance, a lazily created parser or a
 * constant byte. getState and setState translate between the stored ordinal and the public state
 * numbering, and the static setters reject null values.
 */
package unnamed;

public final class RideStatusMessage extends BaseMessage {
    private static final RideStatusMessage DEFAULT_INSTANCE;

    private int state;
    private String name;
    private ByteString data;
    private static volatile MessageParser PARSER;

    public static RenderableWrapper newBuilder() {
        return (RenderableWrapper) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int action, BaseMessage arg) {
        // action is 1-based; EnumIndexMap.ordinals turns it into the case number, and any unmapped
        // result reaches default, which throws NullPointerException.
        switch (EnumIndexMap.ordinals[action - 1]) {
            case 1:
                return new RideStatusMessage();
            case 2:
                return new RenderableWrapper(DEFAULT_INSTANCE);
            case 3: {
                Object[] objects = new Object[]{"", "", ""};
                String name = "";
                return new MessageFactory(DEFAULT_INSTANCE, name, objects);
            }
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked lazy init: the volatile field is read once without locking, and
                // only a null read takes the lock, where it is checked again so concurrent callers
                // end up sharing one DefaultParser.
                MessageParser p = PARSER;
                if (p == null) {
                    MessageParser created;
                    synchronized (RideStatusMessage.class) {
                        created = PARSER;
                        if (created == null) {
                            created = new DefaultParser();
                            PARSER = created;
                        }
                    }

                    p = created;
                }
                return p;
            case 6:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public final int getState() {
        int value;
        // Stored ordinals 0 to 4 map to public values 1 to 5; anything else becomes 0 and then 6,
        // the unrecognized value. E.g. state 3 returns 4, and state 9 returns 6.
        switch (this.state) {
            case 0:
                value = 1;
                break;
            case 1:
                value = 2;
                break;
            case 2:
                value = 3;
                break;
            case 3:
                value = 4;
                break;
            case 4:
                value = 5;
                break;
            default:
                value = 0;
                break;
        }

        if (value == 0)
            value = 6;
        return value;
    }

    public static void setState(RideStatusMessage r, int value) {
        // the unrecognized value cannot be stored
        if (value == 6) {
            EnumErrors.unrecognized();
            throw null;
        }
        int state;
        // Inverse of getState: public values 1 to 5 are stored as 0 to 4, and values outside 1 to
        // 6 throw NullPointerException.
        switch (value) {
            case 1:
                state = 0;
                break;
            case 2:
                state = 1;
                break;
            case 3:
                state = 2;
                break;
            case 4:
                state = 3;
                break;
            case 5:
                state = 4;
                break;
            case 6:
                state = -1;
                break;
            default:
                throw new NullPointerException();
        }
        r.state = state;
    }

    public final String getName() {
        return this.name;
    }

    public static void setName(RideStatusMessage r, String value) {
        // getClass() throws NullPointerException on a null value before the field is written.
        value.getClass();
        r.name = value;
    }

    public final ByteString getData() {
        return this.data;
    }

    public static void setData(RideStatusMessage r, ByteString value) {
        // Same null check as setName.
        value.getClass();
        r.data = value;
    }

    public static RideStatusMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Creates and registers the shared default instance once at class load; newBuilder and
        // dynamicMethod cases 2 and 4 depend on it.
        RideStatusMessage instance = new RideStatusMessage();
        DEFAULT_INSTANCE = instance;
        BaseMessage.registerDefaultInstance(RideStatusMessage.class, instance);
    }

    public RideStatusMessage() {
        // Fields start non-null, so getName and getData return non-null values on a fresh message.
        this.name = "";
        this.data = ByteString.EMPTY;
    }
}
