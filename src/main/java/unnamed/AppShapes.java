package unnamed;

/** The app's corner shapes, from tags and bars up to sheets. */
public final class AppShapes {
    public static final CornerShape small = Shapes.rounded(8.0F);
    public static final CornerShape medium = Shapes.rounded(12.0F);
    public static final CornerShape large = Shapes.rounded(16.0F);
    public static final CornerShape extraLarge = Shapes.rounded(24.0F);
    public static final CornerShape pill = Shapes.rounded(Float.POSITIVE_INFINITY);

    private AppShapes() {
    }
}
