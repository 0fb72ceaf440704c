// Stand-in for Compose's ColorScheme (androidx.compose.material3) as its text-field defaults read it: a colour per token, and the cached text-field colours.
package unnamed;

public final class ColorScheme {
    /** A packed colour for each ColorSchemeKeyTokens token, by ordinal. */
    public final long[] colors;
    /** The outlined text field's colours, built on first use. */
    public FieldColors Z;

    public ColorScheme(long[] colors) {
        this.colors = colors;
    }
}
