// Stand-in for the vector Compose's Offset converter gives an unspecified offset (androidx.compose.animation.core): far out of range, so it never shows.
package unnamed;

public final class tm3 {
    public static final uf a = new uf(Float.NaN, Float.NaN);

    private tm3() {
    }
}
