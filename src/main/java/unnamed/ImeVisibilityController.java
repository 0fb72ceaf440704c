/*
 * Shows and hides the on-screen keyboard for the attached View through its WindowInsetsController.
 * show always ends in the base implementation, while hide uses the base implementation only when
 * there is no view or no insets controller.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityController extends KeyboardControllerBase {
    public View view;

    @Override
    public final void show() {
        View view = this.view;
        // Below API 33 the InputMethodManager is asked isActive() before the insets controller is
        // used.
        if (view != null && Build.VERSION.SDK_INT < 33) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).isActive();
        }
        WindowInsetsController windowInsetsController = null;
        if (view != null) {
            windowInsetsController = view.getWindowInsetsController();
        }
        if (windowInsetsController != null) {
            windowInsetsController.show(WindowInsets.Type.ime());
        }
        super.show();
    }

    @Override
    public final void hide() {
        View view = this.view;
        WindowInsetsController windowInsetsController = null;
        if (view != null) {
            windowInsetsController = view.getWindowInsetsController();
        }
        if (windowInsetsController != null) {
            // The flag is handed to the listener while it is registered; if it is still false
            // right after registration, the keyboard is also hidden through InputMethodManager
            // using the view's window token, and the listener is removed before the insets
            // controller hides the IME.
            AtomicBoolean atomicBoolean = new AtomicBoolean(false);
            ControllableInsetsListener listener = new ControllableInsetsListener(atomicBoolean);
            windowInsetsController.addOnControllableInsetsChangedListener(listener);
            if (!atomicBoolean.get() && view != null) {
                ((InputMethodManager) view.getContext().getSystemService("input_method"))
                        .hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            windowInsetsController.removeOnControllableInsetsChangedListener(listener);
            windowInsetsController.hide(WindowInsets.Type.ime());
            return;
        }
        super.hide();
    }

    public ImeVisibilityController(Object o) {
        super(o);
    }
}
