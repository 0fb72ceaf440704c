/*
 * Six ARGB colour ints for a view-drawn panel: its background, two strokes, two text shades and a
 * warning. All are set once in the constructor.
 */
package unnamed;

/** Colours of the offer overlay, drawn with Android views: plain ARGB ints. */
public final class ThemeColors {
    /**
     * Values are packed as 0xAARRGGBB, so a top byte below FF makes the colour partly transparent.
     */
    public final int panelBackground;
    public final int panelStroke;
    public final int buttonStroke;
    public final int textPrimary;
    public final int textSecondary;
    public final int warning;

    public ThemeColors(int panelBackground, int panelStroke, int buttonStroke, int textPrimary, int textSecondary, int warning) {
        this.panelBackground = panelBackground;
        this.panelStroke = panelStroke;
        this.buttonStroke = buttonStroke;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.warning = warning;
    }
}
