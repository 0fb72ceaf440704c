// Stand-in for Compose's Modifier.background (androidx.compose.foundation): no pixels here.
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static Modifier background(Modifier modifier, long color, ShapeSpec shape) {
        return modifier;
    }
}
