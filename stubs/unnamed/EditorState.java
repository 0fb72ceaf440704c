// Stand-in for the text field state Compose's selection manager works on (androidx.compose.foundation.text.selection): the value, its mapping and where changes go.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EditorState {
    /** Whether the field has the input focus; nothing focuses one here. */
    public boolean hasFocus() {
        return false;
    }

    private final EditorInput input;
    public OffsetMapping offsetMapper;
    private final Function1 onValueChange;
    /** A selection asked for but not yet shown. */
    public PackedRange pendingSelection;

    public EditorState(TextFieldValue value, OffsetMapping offsetMapper, Function1 onValueChange) {
        this.input = new EditorInput(value);
        this.offsetMapper = offsetMapper;
        this.onValueChange = onValueChange;
    }

    /** The state holding the field's current value. */
    public EditorInput currentInput() {
        return input;
    }

    public void onValueChange(TextFieldValue value) {
        onValueChange.invoke(value);
    }

    public static TextFieldValue withSelection(TextFieldValue value, PackedRange selection) {
        return new TextFieldValue(value.annotatedString, selection.packed, value.composition);
    }
}
