// Stand-in for kotlin's lazyOf (InitializedLazyImpl): a Lazy whose value is there from the start.
package unnamed;

public final class Lazy implements kotlin.Lazy<Object> {
    private final Object value;

    public Lazy(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
