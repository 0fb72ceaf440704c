/*
 * Wraps an Android WindowInsets and answers inset and visibility queries for an int type. Each
 * query converts the type with InsetsTypes.toPlatformType, calls the matching platform method, and
 * converts any insets result with EdgeInsets.fromPlatform. consumedInsets pairs
 * WindowInsets.CONSUMED with null.
 */
package unnamed;

import android.view.WindowInsets;

public final class ConsumedWindowInsets extends BaseWindowInsets {
    public static final Services consumedInsets = Services.of(WindowInsets.CONSUMED, null);

    public ConsumedWindowInsets(Services services, WindowInsets windowInsets) {
        super(services, windowInsets);
    }

    @Override
    public EdgeInsets getInsets(int i) {
        return EdgeInsets.fromPlatform(platformInsets.getInsets(InsetsTypes.toPlatformType(i)));
    }

    @Override
    public EdgeInsets getInsetsIgnoringVisibility(int i) {
        return EdgeInsets.fromPlatform(platformInsets.getInsetsIgnoringVisibility(InsetsTypes.toPlatformType(i)));
    }

    @Override
    public boolean isVisible(int i) {
        return platformInsets.isVisible(InsetsTypes.toPlatformType(i));
    }
}
