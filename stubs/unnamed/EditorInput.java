// Stand-in for the State<TextFieldValue> Compose's text field selection reads (androidx.compose.foundation.text.selection).
package unnamed;

public final class EditorInput {
    private final StringState state;

    public EditorInput(Node2 value) {
        state = MutableStateFactory.create(value);
    }

    public Node2 getValue() {
        return (Node2) state.getValue();
    }
}
