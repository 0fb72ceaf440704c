// Stand-in for androidx.core's WindowInsetsCompat: the platform WindowInsets a view received, wrapped.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class Services {
    public final WindowInsets insets;

    private Services(WindowInsets insets) {
        this.insets = insets;
    }

    /** toWindowInsetsCompat: the view is only read by the library for the root insets, which nothing here asks for. */
    public static Services of(WindowInsets insets, View view) {
        if (insets == null) throw new NullPointerException("insets");
        return new Services(insets);
    }
}
