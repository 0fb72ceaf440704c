// Stand-in for Compose's ColorScheme.fromToken (androidx.compose.material3).
package unnamed;

public final class n10 {
    private n10() {
    }

    public static long b(l10 scheme, ColorSchemeKeyTokens token) {
        return scheme.colors[token.ordinal()];
    }
}
