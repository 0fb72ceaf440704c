// Stand-in for Compose's Dp.VectorConverter (androidx.compose.animation.core): how a Dp animates as a one-float vector.
package unnamed;

public final class DpVectorConverter {
    public static final DpVectorConverter c = new DpVectorConverter();

    private DpVectorConverter() {
    }
}
