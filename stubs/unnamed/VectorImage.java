// Stand-in for Compose's ImageVector (androidx.compose.ui.graphics.vector): a named vector icon.
package unnamed;

public final class VectorImage {
    public final String name;

    public VectorImage(String name) {
        this.name = name;
    }
}
