// Stand-in for Compose's text-editing break helpers (androidx.compose.foundation.text): grapheme boundaries of a string.
package unnamed;

import java.text.BreakIterator;

public final class StringHelpers {
    private static final GraphemeBreakFinder FINDER = new GraphemeBreakFinder();

    private StringHelpers() {
    }

    public static GraphemeBreakFinder g() {
        return FINDER;
    }

    /** The offset after the grapheme at offset, or -1 at the end. */
    public static int e(int offset, String text) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        int next = characters.following(Math.min(offset, text.length()));
        return next == BreakIterator.DONE ? -1 : next;
    }
}
