// Stand-in for Compose's Alignment.Vertical / BiasAlignment.Vertical (androidx.compose.ui): where a Row puts a child vertically.
package unnamed;

public final class VerticalAlignment {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }
}
