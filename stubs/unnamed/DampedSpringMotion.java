// Stand-in for Compose's SpringSpec (androidx.compose.animation.core): a spring with a damping ratio and a stiffness.
package unnamed;

public final class DampedSpringMotion implements MotionSpec {
    public final float dampingRatio;
    public final float stiffness;

    public DampedSpringMotion(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
