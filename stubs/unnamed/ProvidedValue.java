// Stand-in for Compose's ProvidedValue (androidx.compose.runtime): a CompositionLocal paired with the value a provider gives it.
package unnamed;

public final class ProvidedValue {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
