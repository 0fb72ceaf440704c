// Stand-in for Compose's SolidColor brush (androidx.compose.ui.graphics).
package unnamed;

public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
