// Stand-in for Compose's Modifier.clip (androidx.compose.ui.draw): no pixels here.
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Modifier clip(Modifier modifier, ShapeSpec shape) {
        return modifier;
    }
}
