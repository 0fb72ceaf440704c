// Stand-in for Compose's PlatformMagnifierFactory (androidx.compose.foundation): makes the magnifier for a view.
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class SizeNodeFactory {
    /**
     * Ignores useTextDefault and density; Compose instead returns the default text magnifier for
     * useTextDefault and converts dp values through density.
     */
    public SizeNodeHandle create(View view, boolean clippingEnabled, long size, float cornerRadius, float elevation,
            boolean useTextDefault, Density density, float initialZoom) {
        Magnifier.Builder builder = new Magnifier.Builder(view).setClippingEnabled(clippingEnabled);
        int width = (int) (size >> 32);
        int height = (int) size;
        if (width > 0 && height > 0) {
            builder.setSize(width, height);
        }
        if (!Float.isNaN(cornerRadius)) {
            builder.setCornerRadius(cornerRadius);
        }
        if (!Float.isNaN(elevation)) {
            builder.setElevation(elevation);
        }
        if (!Float.isNaN(initialZoom)) {
            builder.setInitialZoom(initialZoom);
        }
        return new MagnifierWrapper(builder.build());
    }
}
