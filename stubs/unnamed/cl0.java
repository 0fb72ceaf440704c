// Stand-in for Compose's DeleteSurroundingTextCommand (androidx.compose.ui.text.input): delete this many chars before and after the cursor.
package unnamed;

public final class cl0 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public cl0(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
