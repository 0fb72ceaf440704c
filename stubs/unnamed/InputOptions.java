// Stand-in for Compose's ImeOptions as a text field's node holds them (androidx.compose.ui.text.input): single line, keyboard type, IME action.
package unnamed;

public final class InputOptions {
    public final boolean singleLine;
    public final int keyboardType;
    public final int imeAction;

    public InputOptions(boolean singleLine, int keyboardType, int imeAction) {
        this.singleLine = singleLine;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
