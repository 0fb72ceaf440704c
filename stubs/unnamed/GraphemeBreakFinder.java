// Stand-in for Compose's grapheme break finder (androidx.compose.foundation.text): where the character before an offset starts.
package unnamed;

import java.text.BreakIterator;

public final class GraphemeBreakFinder {
    private final BreakIterator characters = BreakIterator.getCharacterInstance();

    /** Start of the grapheme that ends at index + 1, or -1 when none. */
    public int b(String text, int index) {
        characters.setText(text);
        int start = characters.preceding(Math.min(index + 1, text.length()));
        return start == BreakIterator.DONE ? -1 : start;
    }
}
