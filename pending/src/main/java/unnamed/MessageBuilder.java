package unnamed;

public abstract class MessageBuilder implements LiteBuilder, Cloneable {
    public final LiteMessage defaultInstance;
    public LiteMessage instance;

    public MessageBuilder(LiteMessage defaultMessage) {
        this.defaultInstance = defaultMessage;
        if (defaultMessage.isMutable()) {
            ErrorReporter.fail("Default instance must be immutable.");
            throw null;
        }
        this.instance = defaultMessage.newMutableInstance();
    }

    public static void mergeInto(Object obj, Object obj2) {
        SchemaRegistry registry = SchemaRegistry.INSTANCE;
        registry.getClass();
        registry.schemaFor(obj.getClass()).mergeFrom(obj, obj2);
    }

    public final LiteMessage build() {
        LiteMessage buildPartial = buildPartial();
        buildPartial.getClass();
        if (!LiteMessage.isInitialized(buildPartial, true)) {
            throw new UninitializedMessageError();
        }
        return buildPartial;
    }

    public final LiteMessage buildPartial() {
        boolean isMutable = this.instance.isMutable();
        LiteMessage message = this.instance;
        if (!isMutable) {
            return message;
        }
        message.getClass();
        SchemaRegistry registry = SchemaRegistry.INSTANCE;
        registry.getClass();
        registry.schemaFor(message.getClass()).makeImmutable(message);
        message.markImmutable();
        return this.instance;
    }

    public final MessageBuilder cloneBuilder() {
        MessageBuilder mergeFrom = this.defaultInstance.newBuilderForType();
        mergeFrom.instance = buildPartial();
        return mergeFrom;
    }

    public final void ensureMutable() {
        if (!this.instance.isMutable()) {
            LiteMessage copy = this.defaultInstance.newMutableInstance();
            mergeInto(copy, this.instance);
            this.instance = copy;
        }
    }
}
