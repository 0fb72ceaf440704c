// Stand-in for Compose's InputMethodManagerImpl (androidx.compose.ui.text.input): the InputMethodManager for the host view.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class InputMethodManagerWrapper {
    public final View view;

    public InputMethodManagerWrapper(View view) {
        this.view = view;
    }

    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
