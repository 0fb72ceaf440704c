package unnamed;

/**
 * Forwards descriptor to delegate(), which is called again on each use. toString reports the
 * delegate.
 */
public abstract class DelegatingForwarder extends BaseForwarder {

    public abstract BaseForwarder delegate();

    @Override
    public Descriptor descriptor() {
        return delegate().descriptor();
    }

    @Override
    public final String toString() {
        ObjectDescriber stringHelper = Helpers.toStringHelper(this);
        stringHelper.add(delegate(), "delegate");
        return stringHelper.toString();
    }
}
