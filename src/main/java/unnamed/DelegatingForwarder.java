/*
 * Forwards descriptor() to whatever BaseForwarder the subclass returns from delegate(), and prints
 * itself as a description that names that delegate.
 */
package unnamed;

public abstract class DelegatingForwarder extends BaseForwarder {

    public abstract BaseForwarder delegate();

    @Override
    public MethodInfo descriptor() {
        return delegate().descriptor();
    }

    @Override
    public final String toString() {
        DescriptionBuilder stringHelper = Descriptions.builderFor(this);
        stringHelper.addValue(delegate(), "delegate");
        return stringHelper.toString();
    }
}
