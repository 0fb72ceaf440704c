// Stand-in for Compose's Surface helpers (androidx.compose.material3): the tonal colour at an elevation and the surface modifier (shape, colour, border, shadow).
package unnamed;

/** Nothing is drawn here, so the surface adds nothing to the tree and the colour stays as given. */
public final class SurfaceModifiers {
    private SurfaceModifiers() {
    }

    public static long elevatedColor(long color, float tonalElevation, Composer composer) {
        return color;
    }

    public static Modifier surface(Modifier modifier, ShapeSpec shape, long backgroundColor, BorderStroke border,
            float shadowElevation) {
        return modifier;
    }
}
