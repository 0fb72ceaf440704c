// Stand-in for Compose's PaddingValues (androidx.compose.foundation.layout): the padding a Scaffold gives its content.
package unnamed;

public final class PaddingValues {
    public static final PaddingValues ZERO = new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F);

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
