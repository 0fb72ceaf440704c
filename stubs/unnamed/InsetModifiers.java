// Stand-in for Compose's window-inset modifiers (androidx.compose.foundation.layout, WindowInsetsPadding.kt): no insets here.
package unnamed;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    /** The window insets the content pads by (WindowInsets.safeDrawing); none here. */
    public static InsetValues rememberInsets(Composer composer) {
        return InsetValues.NONE;
    }

    public static Modifier windowInsetsPadding(Modifier modifier, InsetValues insets, boolean consume) {
        return modifier;
    }

    public static Modifier navigationBarsPadding(Modifier modifier) {
        return modifier;
    }

    public static Modifier consumeWindowInsets(Modifier modifier, Object insets) {
        return modifier;
    }

    /** The chain with its consuming element (InsetsPadding) already added. */
    public static Modifier consumeWindowInsets(Modifier modifier) {
        return modifier;
    }
}
