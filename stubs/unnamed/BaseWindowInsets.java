// Stand-in for androidx.core's WindowInsetsCompat.Impl: the per-API view of a platform WindowInsets (no insets, every type visible, until an API form overrides).
package unnamed;

import android.view.WindowInsets;

public abstract class BaseWindowInsets {
    public final Services host;
    public final WindowInsets platformInsets;

    protected BaseWindowInsets(Services host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    public EdgeInsets getInsets(int typeMask) {
        return EdgeInsets.ZERO;
    }

    public EdgeInsets getInsetsIgnoringVisibility(int typeMask) {
        return EdgeInsets.ZERO;
    }

    public boolean isVisible(int typeMask) {
        return true;
    }
}
