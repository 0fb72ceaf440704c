// Stand-in for Compose's Alignment companion (androidx.compose.ui): the fixed alignments.
package unnamed;

public final class Alignments {
    public static final Alignment topStart = new Alignment(-1f, -1f);
    public static final Alignment topEnd = new Alignment(1f, -1f);
    public static final Alignment centerStart = new Alignment(-1f, 0f);
    public static final Alignment center = new Alignment(0f, 0f);
    public static final Alignment centerEnd = new Alignment(1f, 0f);
    public static final Alignment bottomStart = new Alignment(-1f, 1f);
    public static final Alignment bottomEnd = new Alignment(1f, 1f);
    /**
     * Compose's TopCenter (0, -1) and BottomCenter (0, 1) have no counterpart in this stub.
     */
    public static final VerticalAlignment top = new VerticalAlignment(-1f);
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0f);
    public static final VerticalAlignment bottom = new VerticalAlignment(1f);
    public static final HorizontalAlignment start = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(0f);
    public static final HorizontalAlignment end = new HorizontalAlignment(1f);

    private Alignments() {
    }
}
