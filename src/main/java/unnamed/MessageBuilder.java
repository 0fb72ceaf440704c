/*
 * Builder that edits a mutable copy of a message and freezes it when built. It starts from a
 * mutable instance made by the immutable default. buildPartial freezes the current instance and
 * returns it. After that, ensureMutable must run before further edits; it replaces the frozen
 * instance with a fresh copy that has the frozen fields merged in.
 */
package unnamed;

public abstract class MessageBuilder implements LiteBuilder, Cloneable {
    public final BaseMessage defaultInstance;
    public BaseMessage instance;

    public MessageBuilder(BaseMessage defaultMessage) {
        this.defaultInstance = defaultMessage;
        if (defaultMessage.isMutable()) {
            // Rejects a mutable default instance before any working copy is made from it.
            ErrorReporter.illegalState("Default instance must be immutable.");
            throw null;
        }
        this.instance = defaultMessage.newMutableInstance();
    }

    public static void mergeInto(Object obj, Object obj2) {
        SchemaRegistry registry = SchemaRegistry.INSTANCE;
        registry.getClass();
        // Merges obj2's fields into obj, using the schema looked up for obj's class.
        registry.schemaFor(obj.getClass()).mergeFields(obj, obj2);
    }

    public final BaseMessage build() {
        BaseMessage buildPartial = buildPartial();
        buildPartial.getClass();
        // Unlike buildPartial, build rejects a message that isInitialized reports as incomplete.
        if (!BaseMessage.isInitialized(buildPartial, true)) {
            throw new UninitializedMessageError();
        }
        return buildPartial;
    }

    public final BaseMessage buildPartial() {
        boolean isMutable = this.instance.isMutable();
        BaseMessage message = this.instance;
        // An instance that is already frozen is returned as it is, so repeated calls hand back the
        // same object.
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
        // Freezes this builder's instance and shares it with the new builder; either builder must
        // call ensureMutable before editing it.
        mergeFrom.instance = buildPartial();
        return mergeFrom;
    }

    public final void ensureMutable() {
        if (!this.instance.isMutable()) {
            BaseMessage copy = this.defaultInstance.newMutableInstance();
            mergeInto(copy, this.instance);
            this.instance = copy;
        }
    }
}
