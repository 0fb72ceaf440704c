// Stand-in for Compose's AnimationVector1D (androidx.compose.animation.core) made from an int.
package unnamed;

public final class hk3 {
    public final float value;

    public hk3(int value) {
        this.value = value;
    }
}
