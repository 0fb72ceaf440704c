// Stand-in for Compose's PaddingValues(start, top, end, bottom) with Kotlin's defaults (androidx.compose.foundation.layout).
package unnamed;

public final class EdgeInsetsFactory {
    private EdgeInsetsFactory() {
    }

    /** Bits 0-3 of mask leave start, top, end, bottom at 0. */
    public static PaddingValues create(float start, float top, float end, float bottom, int mask) {
        return new PaddingValues((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }
}
