// Stand-in for Compose's LocalTextSelectionColors (androidx.compose.foundation.text.selection): Material's blue handle and a 40% highlight by default.
package unnamed;

public final class LocalTextSelectionColors {
    public static final CompositionLocal a = new CompositionLocal(
            () -> new TextSelectionColors(0xFF4286F4L << 32, Color.withAlpha(0.4f, 0xFF4286F4L << 32)));

    private LocalTextSelectionColors() {
    }
}
