// Stand-in for Compose's MutableLongState (androidx.compose.runtime): a long state whose writes recompose its readers.
package unnamed;

public final class LongStateHolder {
    private final StringState state;

    public LongStateHolder(long value) {
        state = MutableStateFactory.create(value);
    }

    public long getLongValue() {
        return (Long) state.getValue();
    }

    public void setLongValue(long value) {
        state.setValue(value);
    }
}
