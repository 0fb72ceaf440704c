// Stand-in for Compose's animateColorAsState (androidx.compose.animation): a state holding the colour, reached at once here.
package unnamed;

public final class SingleValueAnimation {
    private SingleValueAnimation() {
    }

    public static ObservableValue a(long target, MotionSpec spec, Composer composer) {
        return MutableStateFactory.rememberUpdated(new ColorValue(target), composer);
    }
}
