// Stand-in for Compose's MutableFloatState (androidx.compose.runtime): a float state whose writes recompose its readers.
package unnamed;

public final class FloatStateHolder {
    private final StringState state;

    public FloatStateHolder(float value) {
        state = MutableStateFactory.create(value);
    }

    public float getFloatValue() {
        return (Float) state.getValue();
    }

    public void setFloatValue(float value) {
        state.setValue(value);
    }
}
