// Stand-in for a Compose animation interface (androidx.compose.animation): the AnimationSpec for an item index.
package unnamed;

public interface MotionSpecProvider {
    MotionSpec get(int index);
}
