// Stand-in for Compose's animateValueAsState (androidx.compose.animation.core): a state holding the value, reached at once here.
package unnamed;

public final class AnimateAsStateKt {
    /** What Kotlin's access to the companion object leaves in decompiled code. */
    public static final int a = 0;

    private AnimateAsStateKt() {
    }

    public static ObservableValue a(Object target, DpVectorConverter converter, MotionSpec spec, String label, Composer composer, int changed) {
        return MutableStateFactory.rememberUpdated(target, composer);
    }
}
