// Stand-in for the colour part of a Compose text style (androidx.compose.ui.text): 16 (Color.Unspecified) when the style sets none.
package unnamed;

public final class ColorStyle {
    public final long color;

    public ColorStyle(long color) {
        this.color = color;
    }
}
