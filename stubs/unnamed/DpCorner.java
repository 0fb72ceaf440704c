// Stand-in for Compose's CornerSize in dp (androidx.compose.foundation.shape, CornerSize(Dp)).
package unnamed;

public final class DpCorner {
    public final float dp;

    public DpCorner(float dp) {
        this.dp = dp;
    }
}
