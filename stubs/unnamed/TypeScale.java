// Stand-in for Material 3's Typography (androidx.compose.material3): the theme's text styles by role.
package unnamed;

public final class TypeScale {
    /** The styles in the constructor's order, from the largest headline to the smallest label. */
    public final TextStyleSpec[] styles;

    /** defaults: bits of the roles left at material's defaults (the app passes all it uses). */
    public TypeScale(TextStyleSpec headlineLarge, TextStyleSpec headlineMedium, TextStyleSpec headlineSmall, TextStyleSpec titleLarge,
            TextStyleSpec titleMedium, TextStyleSpec titleSmall, TextStyleSpec bodyLarge, TextStyleSpec bodyMedium,
            TextStyleSpec bodySmall, TextStyleSpec labelLarge, TextStyleSpec labelMedium, int defaults) {
        this.styles = new TextStyleSpec[] {headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall,
                bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium};
    }
}
