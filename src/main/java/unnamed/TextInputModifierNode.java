/*
 * Modifier node that registers itself with a text input adapter while attached and unregisters on
 * detach. It records the latest layout coordinates in an observable state.
 */
package unnamed;

public final class TextInputModifierNode extends ModifierNode implements LocalConsumer, PositionAware {

    public TextInputAdapter inputSession;

    public FieldStateHolder fieldState;

    public InputOptions imeOptions;

    public final StringState lastInputValue;

    public TextInputModifierNode(TextInputAdapter textInputAdapter, FieldStateHolder fieldState, InputOptions imeOptions) {
        super();
        this.inputSession = textInputAdapter;
        this.fieldState = fieldState;
        this.imeOptions = imeOptions;
        this.lastInputValue = MutableStateFactory.create(null);
    }

    @Override
    public final void onAttached() {
        TextInputAdapter adapter = this.inputSession;
        // Only one node may be registered per adapter at a time. A second one is reported through
        // ErrorReporter.illegalState before the assignment.
        if (adapter.inputModifierNode != null) {
            ErrorReporter.illegalState("Expected textInputModifierNode to be null");
        }
        adapter.inputModifierNode = this;
    }

    @Override
    public final void onDetached() {
        this.inputSession.detachModifierNode(this);
    }

    @Override
    public final void onPositioned(LayoutCoords coordinates) {
        // Each positioning writes the new coordinates into the state, so readers of lastInputValue
        // see every update.
        this.lastInputValue.setValue(coordinates);
    }
}
