// Stand-in for the attach tracker of a host view (androidx.compose.ui.viewinterop): asks the view.
package unnamed;

import android.view.View;

public final class ViewHandler implements ViewAttachedHandler {
    private final View view;

    public ViewHandler(View view) {
        this.view = view;
    }

    @Override
    public boolean isAttached() {
        return view.isAttachedToWindow();
    }
}
