// Stand-in for the State<TextFieldValue> Compose's text field selection reads (androidx.compose.foundation.text.selection).
package unnamed;

public final class EditorInput {
    private final StringState state;

    public EditorInput(TextFieldValue value) {
        state = MutableStateFactory.create(value);
    }

    public TextFieldValue getValue() {
        return (TextFieldValue) state.getValue();
    }
}
