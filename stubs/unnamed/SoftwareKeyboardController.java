// Stand-in for Compose's DelegatingSoftwareKeyboardController (androidx.compose.ui.platform): shows and hides the soft keyboard for a view.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class SoftwareKeyboardController implements KeyboardController {
    private final View view;

    public SoftwareKeyboardController(View view) {
        this.view = view;
    }

    private InputMethodManager manager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    /**
     * Asks the input method directly, not through Compose's text input service.
     */
    public void show() {
        manager().showSoftInput(view, 0);
    }

    public void hide() {
        manager().hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
