// Stand-in for Compose's Modifier.border (androidx.compose.foundation): no pixels here.
package unnamed;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static Modifier border(Modifier modifier, float width, long color, ShapeSpec shape) {
        return modifier;
    }
}
