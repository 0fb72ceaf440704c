// Stand-in for the attach tracker used under Robolectric (androidx.compose.ui.viewinterop): every view counts as attached.
package unnamed;

public final class NoOpViewHandler implements ViewAttachedHandler {
    @Override
    public boolean isAttached() {
        return true;
    }
}
