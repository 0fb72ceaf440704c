// Stand-in for Compose's LocalContentColor (androidx.compose.material3): the colour content takes by default, black unless provided.
package unnamed;

public final class ColorKeys {
    /** Color.Black packed as Compose does (ARGB in the high 32 bits). */
    public static final CompositionLocal contentColor = new CompositionLocal(() -> new ColorValue(0xFF000000L << 32));

    private ColorKeys() {
    }
}
