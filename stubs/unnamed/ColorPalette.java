// Stand-in for Material 3's ColorScheme (androidx.compose.material3): the colours material components fall back to, a colour per token as its text-field defaults read it, and the cached text-field colours.
package unnamed;

public final class ColorPalette {
    public final long primary;
    public final long onPrimary;
    public final long background;
    public final long surface;
    public final long onSurface;
    public final long error;
    /** A packed colour for each ColorSchemeKeyTokens token, by ordinal; the theme names none of them, so they stay 0. */
    public final long[] colors = new long[ColorSchemeKeyTokens.values().length];
    /** The outlined text field's colours, built on first use. */
    public FieldColors Z;

    public ColorPalette(long primary, long onPrimary, long background, long surface, long onSurface, long error) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.background = background;
        this.surface = surface;
        this.onSurface = onSurface;
        this.error = error;
    }
}
