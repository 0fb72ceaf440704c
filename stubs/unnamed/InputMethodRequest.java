// Stand-in for Compose's LegacyTextInputMethodRequest (androidx.compose.ui.text.input): one input session, its value and its input connections.
package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class InputMethodRequest {
    public final View view;
    public TextFieldValue state;
    public final List<WeakReference<EditableInputConnection>> connections = new ArrayList<>();
    public final InputMethodManagerWrapper inputMethodManager;
    public final CursorAnchorMonitor cursorAnchorMonitor;
    /** Where the focused field sits, for the view to scroll to. */
    public Rect focusedRect;

    public InputMethodRequest(View view, TextFieldValue state) {
        this.view = view;
        this.state = state;
        this.inputMethodManager = new InputMethodManagerWrapper(view);
        this.cursorAnchorMonitor = new CursorAnchorMonitor(inputMethodManager);
    }
}
