// Stand-in for Compose's AnimationVector2D (androidx.compose.animation.core): two animated floats.
package unnamed;

public final class uf {
    public final float a;
    public final float b;

    public uf(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
