package unnamed;

import kotlin.jvm.functions.Function2;

/** The app's theme: the palette for its screens and the colours of the offer overlay. */
public final class Themes {
    /** The overlay's colours; it is drawn over other apps, so it keeps the dark look whatever the phone's mode. */
    public static final ThemeColors current = new ThemeColors(0xF20B0D0E, 0xFF262A2D, 0xFF33383C, 0xFFF2F4F5, 0xFF9AA1A6, 0xFFFF9F43);

    private Themes() {
    }

    /** Provides the dark or light palette, then the material theme built from it, around content. */
    public static void theme(boolean dark, Function2 content, Composer composer, int changed) {
        DayStats colors = dark ? DayStats.DARK : DayStats.LIGHT;
        ColorPalette scheme = new ColorPalette(colors.primary, colors.onPrimary, colors.background, colors.surface, colors.textPrimary, colors.error);
        LocalProviders.provide(LocalAppColors.local.provides(colors),
                ComposableLambdas.composableLambda(-1969516474, new SwitchLambda(scheme, content, (byte) 21), composer), composer, 48);
    }
}
