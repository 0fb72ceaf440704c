// Stand-in for Compose's RoundedCornerShape (androidx.compose.foundation.shape): corners rounded by a radius in dp.
package unnamed;

public final class CornerShape implements ShapeSpec {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart); the tree keeps one radius, the top start one. */
    public CornerShape(DpCorner topStart, DpCorner topEnd, DpCorner bottomEnd, DpCorner bottomStart) {
        this(topStart.dp);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CornerShape && ((CornerShape) other).radius == radius;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius);
    }
}
