// Stand-in for Compose's Dp.VectorConverter (androidx.compose.animation.core): how a Dp animates as a one-float vector.
package unnamed;

public final class l46 {
    public static final l46 c = new l46();

    private l46() {
    }
}
