// Stand-in for Compose's LayoutWeightElement (androidx.compose.foundation.layout, Modifier.weight in a Row or Column).
package unnamed;

public final class WeightModifier implements Modifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
