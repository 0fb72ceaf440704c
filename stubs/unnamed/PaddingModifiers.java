// Stand-in for Compose's padding modifiers (androidx.compose.foundation.layout, Padding.kt): nothing is measured, so they leave the chain as it is.
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return modifier;
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(horizontal, vertical) with defaults (bit n of mask omits argument n). */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /** padding(PaddingValues). */
    public static Modifier padding(Modifier modifier, Object paddingValues) {
        return modifier;
    }
}
