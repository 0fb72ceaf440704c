// Stand-in for androidx.activity's SystemBarStyle.auto: a bar's light and dark scrims, chosen by
// whether the UI is dark, with contrast left to the system where it enforces it.
package unnamed;

import android.graphics.Color;

import kotlin.jvm.functions.Function1;

public final class EdgeToEdgeConfig {
    public final int lightScrim;
    public final int darkScrim;

    /** detectDarkMode is not kept: the caller runs it on the Resources itself and passes the answer to the strategy. */
    public EdgeToEdgeConfig(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }

    public int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    /** Where the system enforces contrast (API 29+), an automatic style leaves the bar clear. */
    public int scrimWithEnforcedContrast(boolean isDark) {
        return Color.TRANSPARENT;
    }
}
