/*
 * Defines twelve shared text styles. Each is made by one private helper from a font size, a weight
 * and a line height.
 */
package unnamed;

/** The app's text styles; colours are left unset so each text gives its own. */
public final class AppTypography {
    public static final TextStyleSpec display = style(34, FontWeights.bold, 40);
    public static final TextStyleSpec headline = style(26, FontWeights.bold, 32);
    public static final TextStyleSpec title = style(20, FontWeights.semiBold, 26);
    public static final TextStyleSpec subtitle = style(17, FontWeights.semiBold, 22);
    public static final TextStyleSpec body = style(15, FontWeights.normal, 21);
    public static final TextStyleSpec label = style(14, FontWeights.medium, 18);
    public static final TextStyleSpec caption = style(12, FontWeights.normal, 16);
    /**
     * overline is the smallest style, at 11 sp.
     */
    public static final TextStyleSpec overline = style(11, FontWeights.semiBold, 14);
    public static final TextStyleSpec value = style(22, FontWeights.bold, 28);
    public static final TextStyleSpec button = style(16, FontWeights.semiBold, 20);
    public static final TextStyleSpec input = style(16, FontWeights.normal, 22);
    public static final TextStyleSpec item = style(15, FontWeights.medium, 20);

    private AppTypography() {
    }

    /**
     * Both sizes go through TextUnits.sp, so body gives 15 sp text on 21 sp lines. Across these
     * styles, each line height exceeds its size by 3 to 6 sp.
     */
    private static TextStyleSpec style(int size, FontWeight weight, int lineHeight) {
        return new TextStyleSpec(0L, TextUnits.sp(size), weight, TextUnits.sp(lineHeight));
    }
}
