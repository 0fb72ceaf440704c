// Stand-in for androidx.core's SoftwareKeyboardControllerCompat before API 30: the soft keyboard
// shown for, or hidden from, a view through the InputMethodManager.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class KeyboardControllerBase {
    public final View hostView;

    public KeyboardControllerBase(Object view) {
        this.hostView = (View) view;
    }

    /**
     * This stub calls showSoftInput at once; androidx.core's controller first checks that the
     * view's window has focus and posts the call to the view.
     */
    public void show() {
        if (hostView == null) {
            return;
        }
        if (hostView.isInEditMode() || hostView.onCheckIsTextEditor()) {
            hostView.requestFocus();
        }
        View focused = hostView.hasFocus() ? hostView.findFocus() : hostView.getRootView().findFocus();
        View target = focused != null ? focused : hostView;
        ((InputMethodManager) hostView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(target, 0);
    }

    public void hide() {
        if (hostView != null) {
            ((InputMethodManager) hostView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(hostView.getWindowToken(), 0);
        }
    }
}
