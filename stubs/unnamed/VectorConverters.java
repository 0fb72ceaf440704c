// Stand-in for the vector Compose's Offset converter gives an unspecified offset (androidx.compose.animation.core): far out of range, so it never shows.
package unnamed;

public final class VectorConverters {
    public static final AnimationVector2D a = new AnimationVector2D(Float.NaN, Float.NaN);

    private VectorConverters() {
    }
}
