// Stand-in for the interop mode constant of Compose's AndroidView (androidx.compose.ui.viewinterop).
package unnamed;

public final class RequesterConfig {
    public static final int MODE = 0;

    private RequesterConfig() {
    }
}
