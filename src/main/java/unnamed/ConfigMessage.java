/*
 * A protobuf-lite style message with an int version field and a nested ConfigParams field. A
 * single default instance, registered with BaseMessage at class load, backs newBuilder, parseFrom
 * and the dynamicMethod dispatch that the message runtime calls.
 */
package unnamed;

public final class ConfigMessage extends BaseMessage {
    private static final ConfigMessage DEFAULT_INSTANCE;
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;

    private ConfigParams params_;
    private int version_;

    public static RenderableWrapper newBuilder() {
        return (RenderableWrapper) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConfigMessage parseFrom(ByteString byteSource, SingletonHolder extensionLookup) throws InvalidProtocolBufferException {
        return (ConfigMessage) BaseMessage.parseMessage(DEFAULT_INSTANCE, byteSource, extensionLookup);
    }

    public final void setParams(ConfigParams params_) {
        // getClass() throws NullPointerException on a null argument, so a null params value is
        // rejected before it is stored.
        params_.getClass();
        this.params_ = params_;
    }

    public final void clearVersion() {
        version_ = 0;
    }

    @Override
    public final Object dynamicMethod(int i, BaseMessage arg) {
        // Each case answers one runtime request, in order: a constant 1, null, the field-layout
        // factory naming version_ and params_, a new instance, a builder, the default instance and
        // the lazily created parser; any other code is reported as unsupported.
        switch (Strings.ordinalOf(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new MessageFactory(DEFAULT_INSTANCE, "", new Object[]{"version_", "params_"});
            case 3:
                return new ConfigMessage();
            case 4:
                return new RenderableWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // Double-checked locking: the volatile PARSER is read once outside the lock and
                // again inside it, so only one DefaultParser is created even when threads race.
                if (parser == null) {
                    synchronized (ConfigMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                ErrorReporter.raiseUnsupported();
                return null;
        }
    }

    public final ConfigParams getParams() {
        ConfigParams params = this.params_;
        // An unset params field reads as ConfigParams' default instance, so callers never get
        // null.
        if (params == null) {
            return ConfigParams.getDefaultInstance();
        }
        return params;
    }

    public final int getVersion() {
        return this.version_;
    }

    static {
        ConfigMessage configMessage = new ConfigMessage();
        DEFAULT_INSTANCE = configMessage;
        BaseMessage.registerDefaultInstance(ConfigMessage.class, configMessage);
    }
}
