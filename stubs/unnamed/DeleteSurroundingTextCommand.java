// Stand-in for Compose's DeleteSurroundingTextCommand (androidx.compose.ui.text.input): delete this many chars before and after the cursor.
package unnamed;

public final class DeleteSurroundingTextCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
