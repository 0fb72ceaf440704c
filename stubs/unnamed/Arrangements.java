// Stand-in for Compose's Arrangement companion (androidx.compose.foundation.layout): the fixed arrangements.
package unnamed;

public final class Arrangements {
    public static final Arrangement start = new Arrangement("Start");
    public static final Arrangement end = new Arrangement("End");
    public static final Arrangement top = new Arrangement("Top");
    public static final Arrangement bottom = new Arrangement("Bottom");
    public static final Arrangement center = new Arrangement("Center");
    public static final Arrangement spaceBetween = new Arrangement("SpaceBetween");
    public static final Arrangement spaceEvenly = new Arrangement("SpaceEvenly");

    private Arrangements() {
    }

    /**
     * Places children one after another from 0 (Compose's placeLeftOrTop, what Start and Top do); reverseInput
     * walks the sizes from the last child. totalSize is not needed for that.
     */
    public static void arrange(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int current = 0;
        for (int step = 0; step < sizes.length; step++) {
            int index = reverseInput ? sizes.length - 1 - step : step;
            outPositions[index] = current;
            current += sizes[index];
        }
    }
}
