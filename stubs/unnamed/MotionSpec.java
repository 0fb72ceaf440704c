// Stand-in for Compose's AnimationSpec (androidx.compose.animation.core): how a value moves to its target. The stand-in's animations end at once.
package unnamed;

public interface MotionSpec {
}
