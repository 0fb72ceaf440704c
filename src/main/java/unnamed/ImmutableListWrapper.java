package unnamed;

/**
 * Adds no behaviour of its own; everything comes from MessageBuilder over the given delegate.
 */
public final class ImmutableListWrapper extends MessageBuilder {
    public ImmutableListWrapper(BaseMessage delegate) {
        super(delegate);
    }
}
