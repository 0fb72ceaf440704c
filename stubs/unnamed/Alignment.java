// Stand-in for Compose's Alignment / BiasAlignment (androidx.compose.ui): where a Box puts a child, as horizontal and vertical bias.
package unnamed;

public final class Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public Alignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
