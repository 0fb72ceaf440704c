// Stand-in for Material 3's MaterialTheme (androidx.compose.material3): sets the theme, then composes the content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AppTheme {
    private AppTheme() {
    }

    /** The material composables of the stand-in take their colours from their callers, so only the content runs. */
    public static void apply(ColorPalette colors, ShapeSet shapes, TypeScale typography, Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
