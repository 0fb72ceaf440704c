// Stand-in for the delegate an AndroidView holder forwards to (androidx.compose.ui.viewinterop).
package unnamed;

public final class HolderDelegate {
    public final ContentState state;

    public HolderDelegate(ContentState state) {
        this.state = state;
    }
}
