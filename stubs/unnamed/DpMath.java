// Stand-in for Compose's Dp equality (androidx.compose.ui.unit): dp values compare as floats.
package unnamed;

public final class DpMath {
    private DpMath() {
    }

    public static boolean areEqual(float dp, float other) {
        return Float.compare(dp, other) == 0;
    }
}
