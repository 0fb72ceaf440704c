package unnamed;

/**
 * Adds no behaviour of its own; everything comes from ForwardingBase over the given delegate.
 */
public final class ImmutableListWrapper extends ForwardingBase {
    public ImmutableListWrapper(Delegate delegate) {
        super(delegate);
    }
}
