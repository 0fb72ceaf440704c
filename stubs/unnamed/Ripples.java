// Stand-in for Compose's ripple() default (androidx.compose.material3).
package unnamed;

public final class Ripples {
    private static final RippleEffect DEFAULT = new RippleEffect(true);

    private Ripples() {
    }

    public static RippleEffect defaultRipple() {
        return DEFAULT;
    }
}
