// Stand-in for protobuf-lite's GeneratedMessageLite: default instances, dynamicMethod dispatch, builders, and size/write/parse through the message's schema.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class BaseMessage extends SerializableMessage {
    private static final Map<Class<?>, BaseMessage> defaultInstances = new ConcurrentHashMap<>();

    public RawFieldSet unknownFields = RawFieldSet.EMPTY;
    // New instances are mutable until built or registered as a default.
    private boolean mutable = true;

    // method is EntryKind's ordinal + 1; arg is only read by SET_MEMOIZED_IS_INITIALIZED.
    public abstract Object dynamicMethod(int method, BaseMessage arg);

    public static void registerDefaultInstance(Class<?> type, BaseMessage instance) {
        instance.markImmutable();
        defaultInstances.put(type, instance);
    }

    public static BaseMessage defaultInstanceFor(Class<?> type) {
        BaseMessage instance = defaultInstances.get(type);
        if (instance == null) {
            try {
                // The default is registered by the class's static initializer.
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = defaultInstances.get(type);
        }
        // Fails at once, while protobuf first tries getDefaultInstanceForType on an uninitialized
        // instance of the class before failing.
        if (instance == null) {
            throw new IllegalStateException("No default instance for " + type.getName());
        }
        return instance;
    }

    public static BaseMessage parseMessage(BaseMessage defaultInstance, ByteString data, SingletonHolder registry) throws InvalidProtocolBufferException {
        BaseMessage message = defaultInstance.newMutableInstance();
        MessageSchema schema = SchemaRegistry.INSTANCE.schemaFor(message.getClass());
        byte[] bytes = data.toByteArray();
        try {
            schema.parseFrom(message, bytes, 0, bytes.length, new SeekState(registry));
        } catch (UncheckedIOException e) {
            throw (InvalidProtocolBufferException) e.getCause();
        } catch (IndexOutOfBoundsException e) {
            throw InvalidProtocolBufferException.truncatedMessage();
        }
        schema.makeImmutable(message);
        if (!isInitialized(message, true)) {
            throw new InvalidProtocolBufferException("Message was missing required fields.");
        }
        return message;
    }

    public static boolean isInitialized(BaseMessage message, boolean memoize) {
        byte memoized = (Byte) message.dynamicMethod(EntryKind.GET_MEMOIZED_IS_INITIALIZED.code(), null);
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        boolean initialized = SchemaRegistry.INSTANCE.schemaFor(message.getClass()).isInitialized(message);
        if (memoize) {
            message.dynamicMethod(EntryKind.SET_MEMOIZED_IS_INITIALIZED.code(), initialized ? message : null);
        }
        return initialized;
    }

    public final boolean isMutable() {
        return mutable;
    }

    public final void markImmutable() {
        mutable = false;
    }

    public final BaseMessage newMutableInstance() {
        return (BaseMessage) dynamicMethod(EntryKind.NEW_MUTABLE_INSTANCE.code(), null);
    }

    public final MessageBuilder createBuilder() {
        return (MessageBuilder) dynamicMethod(EntryKind.NEW_BUILDER.code(), null);
    }

    public final MessageBuilder newBuilderForType() {
        return createBuilder();
    }

    @Override
    public int getSerializedSize(MessageSchema schema) {
        if (schema == null) {
            schema = SchemaRegistry.INSTANCE.schemaFor(getClass());
        }
        if (mutable) {
            return schema.computeSizeNoCache(this);
        }
        // memoizedSize starts at 0, so the cache holds size + 1.
        if (memoizedSize == 0) {
            memoizedSize = schema.computeSize(this) + 1;
        }
        return memoizedSize - 1;
    }

    public void writeTo(CodedOutput output) throws IOException {
        try {
            SchemaRegistry.INSTANCE.schemaFor(getClass()).writeTo(this, new FieldWriter(output));
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }
}
