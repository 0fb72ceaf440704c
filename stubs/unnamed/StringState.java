// Stand-in for Compose's MutableState (androidx.compose.runtime, mutableStateOf): a value whose writes recompose what reads it.
package unnamed;

/** A write of a different value (by equals) makes every live composition run again. */
public final class StringState implements ObservableValue {
    private volatile Object value;

    public StringState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        if (old == null ? value != null : !old.equals(value)) {
            Composition.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
