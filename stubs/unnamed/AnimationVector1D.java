// Stand-in for Compose's AnimationVector1D (androidx.compose.animation.core) made from an int.
package unnamed;

public final class AnimationVector1D {
    public final float value;

    public AnimationVector1D(int value) {
        this.value = value;
    }
}
