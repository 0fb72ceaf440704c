// Stand-in for Compose's window-inset modifiers (androidx.compose.foundation.layout, WindowInsetsPadding.kt): no insets here.
package unnamed;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static Modifier navigationBarsPadding(Modifier modifier) {
        return modifier;
    }

    public static Modifier statusBarsPadding(Modifier modifier) {
        return modifier;
    }

    public static Modifier consumeWindowInsets(Modifier modifier, Object insets) {
        return modifier;
    }
}
