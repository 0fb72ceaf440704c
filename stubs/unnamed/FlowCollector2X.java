// Stand-in for Compose's fling step (androidx.compose.foundation.gestures): consumes a velocity and gives back what is left.
package unnamed;

public interface FlowCollector2X {
    float animateFloat(float velocity);
}
