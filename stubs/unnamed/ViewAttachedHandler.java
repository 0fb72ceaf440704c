// Stand-in for what tracks an AndroidView's view being attached (androidx.compose.ui.viewinterop), one per host view.
package unnamed;

public interface ViewAttachedHandler {
    boolean isAttached();
}
