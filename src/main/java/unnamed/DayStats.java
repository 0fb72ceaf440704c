/*
 * Holds two fixed palettes, DARK and LIGHT, each built from 21 colour values given in the
 * constructor's parameter order. The constructor turns each 0xAARRGGBB literal into the packed
 * form kept in its field, one field per colour role.
 */
package unnamed;

/**
 * The app's colour palette, read by every screen through LocalAppColors. Colours are Compose's
 * packed longs (ARGB in the high 32 bits). The dark palette follows the overlay's colours: near
 * black with the volt accent.
 */
public final class DayStats {
    /**
     * The 21 arguments follow the constructor's order. The first line holds the surfaces and
     * outline, and the second primary and the text roles. The third holds the error set, the
     * fourth the warning set, and the last the two success colours.
     */
    public static final DayStats DARK = new DayStats(0xFF0B0D0EL, 0xFF15181AL, 0xFF1B1F22L, 0xFF262A2DL, 0xFF33383CL,
            0xFFC8F031L, 0xFF0B0D0EL, 0xFF2A3311L, 0xFFF2F4F5L, 0xFF9AA1A6L, 0xFF0B0D0EL,
            0xFFFF5A4FL, 0xFF3A1715L, 0xFFFF8A80L, 0xFF0B0D0EL,
            0xFFFF9F43L, 0xFF3A2812L, 0xFFFFB870L, 0xFF0B0D0EL,
            0xFF2A3311L, 0xFFC8F031L);
    /**
     * Same order as DARK. All parameters are plain longs, so a swapped pair would compile and give
     * each of the two roles the other's colour.
     */
    public static final DayStats LIGHT = new DayStats(0xFFF6F7F8L, 0xFFFFFFFFL, 0xFFFFFFFFL, 0xFFE1E4E6L, 0xFFCDD2D5L,
            0xFF5A7A00L, 0xFFFFFFFFL, 0xFFEAF5C8L, 0xFF111416L, 0xFF5D666CL, 0xFFFFFFFFL,
            0xFFD93025L, 0xFFFDE7E5L, 0xFFB3261EL, 0xFFFFFFFFL,
            0xFFE07B00L, 0xFFFFF0DCL, 0xFFA65A00L, 0xFFFFFFFFL,
            0xFFEAF5C8L, 0xFF4A6600L);

    public final long background;
    public final long surface;
    public final long cardBackground;
    public final long cardBorder;
    public final long outline;
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long textPrimary;
    public final long textSecondary;
    public final long inverseText;
    public final long error;
    public final long errorContainer;
    public final long errorText;
    public final long onError;
    public final long warning;
    public final long warningContainer;
    public final long warningText;
    public final long onWarning;
    public final long successContainer;
    public final long successText;

    /** Each argument is a 0xAARRGGBB value. */
    public DayStats(long background, long surface, long cardBackground, long cardBorder, long outline, long primary,
            long onPrimary, long primaryContainer, long textPrimary, long textSecondary, long inverseText, long error,
            long errorContainer, long errorText, long onError, long warning, long warningContainer, long warningText,
            long onWarning, long successContainer, long successText) {
        // Shifting left by 32 moves the ARGB value into the high half and leaves the low 32 bits
        // zero: 0xFFF6F7F8 becomes 0xFFF6F7F800000000. Every field gets the same shift. A value
        // passed in already shifted would lose its colour bits, since a second shift by 32 pushes
        // them out and leaves 0.
        this.background = background << 32;
        this.surface = surface << 32;
        this.cardBackground = cardBackground << 32;
        this.cardBorder = cardBorder << 32;
        this.outline = outline << 32;
        this.primary = primary << 32;
        this.onPrimary = onPrimary << 32;
        this.primaryContainer = primaryContainer << 32;
        this.textPrimary = textPrimary << 32;
        this.textSecondary = textSecondary << 32;
        this.inverseText = inverseText << 32;
        this.error = error << 32;
        this.errorContainer = errorContainer << 32;
        this.errorText = errorText << 32;
        this.onError = onError << 32;
        this.warning = warning << 32;
        this.warningContainer = warningContainer << 32;
        this.warningText = warningText << 32;
        this.onWarning = onWarning << 32;
        this.successContainer = successContainer << 32;
        this.successText = successText << 32;
    }
}
