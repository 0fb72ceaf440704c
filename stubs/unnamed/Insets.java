// Stand-in for Compose's PaddingValues (androidx.compose.foundation.layout): padding on each side in dp.
package unnamed;

public final class Insets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Insets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** Kotlin's defaults call: bits 0-3 of mask leave start, top, end, bottom at 0. */
    public static Insets create(float start, float top, float end, float bottom, int mask) {
        return new Insets((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }
}
