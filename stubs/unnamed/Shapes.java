// Stand-in for Compose's RectangleShape, CircleShape and RoundedCornerShape(dp) (androidx.compose.ui / foundation.shape).
package unnamed;

public final class Shapes {
    public static final ShapeSpec rectangle = new ShapeSpec() {
    };
    public static final ShapeSpec circle = new CornerShape(Float.POSITIVE_INFINITY);
    /** RoundedCornerShape(50%): ends fully rounded. */
    public static final ShapeSpec pill = new CornerShape(Float.POSITIVE_INFINITY);

    private Shapes() {
    }

    public static CornerShape rounded(float radius) {
        return new CornerShape(radius);
    }
}
