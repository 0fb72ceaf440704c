// Stand-in for an overriding colour Compose's material3 provides through a local (androidx.compose.material3): 16 when unset.
package unnamed;

public final class ExtraColor {
    public final long color;

    public ExtraColor(long color) {
        this.color = color;
    }
}
