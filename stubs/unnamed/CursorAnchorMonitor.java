// Stand-in for Compose's CursorAnchorInfoController (androidx.compose.ui.text.input): keeps the field's layout to tell the input method where the cursor is.
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public final class CursorAnchorMonitor {
    public final Object lock = new Object();
    private final InputMethodManagerWrapper inputMethodManager;
    public TextFieldValue value;
    public TextLayoutResult layoutResult;
    public OffsetMapping offsetMapping;
    public Bounds innerBounds;
    public Bounds outerBounds;
    public boolean monitorEnabled;
    public boolean pendingUpdate;

    public CursorAnchorMonitor(InputMethodManagerWrapper inputMethodManager) {
        this.inputMethodManager = inputMethodManager;
    }

    /** Sends the selection to the input method; there are no glyph positions without a layout. */
    public void update() {
        pendingUpdate = false;
        if (value == null) {
            return;
        }
        CursorAnchorInfo info = new CursorAnchorInfo.Builder()
                .setSelectionRange(TextRange.min(value.selection), TextRange.max(value.selection))
                .build();
        inputMethodManager.getInputMethodManager().updateCursorAnchorInfo(inputMethodManager.view, info);
    }
}
