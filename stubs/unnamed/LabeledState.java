// Stand-in for Compose's labelled animation state (androidx.compose.animation.core): a state holder named for debugging.
package unnamed;

public final class LabeledState {
    public final String label;
    private final StringState state = MutableStateFactory.create(null);

    public LabeledState(String label) {
        this.label = label;
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
