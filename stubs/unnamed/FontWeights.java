// Stand-in for Compose's FontWeight companion (androidx.compose.ui.text.font): the named weights.
package unnamed;

public final class FontWeights {
    public static final FontWeight light = new FontWeight(300);
    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight bold = new FontWeight(700);

    private FontWeights() {
    }
}
