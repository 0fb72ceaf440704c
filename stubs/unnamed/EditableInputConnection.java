// Stand-in for Compose's RecordingInputConnection (androidx.compose.ui.text.input): an input connection's view of the field and its extracted-text request.
package unnamed;

public final class EditableInputConnection {
    public TextFieldValue state;
    public boolean active = true;
    public boolean extractedTextMonitoring;
    public int extractedTextToken;

    public EditableInputConnection(TextFieldValue state) {
        this.state = state;
    }
}
