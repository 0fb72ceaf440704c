// Stand-in for Compose's Alignment.Horizontal / BiasAlignment.Horizontal (androidx.compose.ui): where a Column puts a child horizontally.
package unnamed;

public final class HorizontalAlignment {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }
}
