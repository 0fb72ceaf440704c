// Stand-in for Material 3's ColorScheme (androidx.compose.material3): the colours material components fall back to.
package unnamed;

public final class ColorPalette {
    public final long primary;
    public final long onPrimary;
    public final long background;
    public final long surface;
    public final long onSurface;
    public final long error;

    public ColorPalette(long primary, long onPrimary, long background, long surface, long onSurface, long error) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.background = background;
        this.surface = surface;
        this.onSurface = onSurface;
        this.error = error;
    }
}
