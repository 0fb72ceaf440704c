// Stand-in for Compose's MotionScheme lookup (androidx.compose.material3): the animation spec for a motion token. Animations end at once here.
package unnamed;

public final class MotionSchemeLookup {
    private static final MotionSpec FAST_EFFECTS = new DampedSpringMotion(1.0f, 3800f);
    private static final MotionSpec FAST_SPATIAL = new DampedSpringMotion(0.9f, 1400f);

    private MotionSchemeLookup() {
    }

    public static MotionSpec a(MotionSchemeKeyTokens token, Composer composer) {
        return token == MotionSchemeKeyTokens.FastEffects ? FAST_EFFECTS : FAST_SPATIAL;
    }
}
