package unnamed;

/** How a money input shows its digits: grouped by thousands. The tree shows the value as typed. */
public final class AmountTransformation implements VisualTransformation {
    public static final AmountTransformation INSTANCE = new AmountTransformation();

    private AmountTransformation() {
    }
}
