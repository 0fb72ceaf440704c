// Stand-in for Compose's ColorScheme.fromToken (androidx.compose.material3).
package unnamed;

public final class ColorSchemeFromToken {
    private ColorSchemeFromToken() {
    }

    /**
     * Reads the token-indexed array, unlike Compose, which maps each token to one of the scheme's
     * named colours.
     */
    public static long b(ColorPalette scheme, ColorSchemeKeyTokens token) {
        return scheme.colors[token.ordinal()];
    }
}
