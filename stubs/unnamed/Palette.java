// Stand-in for a Compose material colours holder read for its text colour (androidx.compose.material3).
package unnamed;

public final class Palette {
    public final long textColor;

    public Palette(long textColor) {
        this.textColor = textColor;
    }
}
