// Stand-in for Compose's TextPreparedSelection (androidx.compose.foundation.text.selection): the text, the selection, and where a cursor move lands.
package unnamed;

public final class TextPreparedSelection {
    public final StyledText g;
    /** Packed TextRange. */
    public final long f;

    public TextPreparedSelection(StyledText text, long selection) {
        this.g = text;
        this.f = selection;
    }

    private int end() {
        return TextRange.end(f);
    }

    /** Start of the line the cursor is on. */
    public Integer e() {
        int start = g.text.lastIndexOf('\n', Math.max(0, end() - 1));
        return end() == 0 ? null : start + 1;
    }

    /** End of the line the cursor is on. */
    public Integer d() {
        int next = g.text.indexOf('\n', end());
        return next < 0 ? g.text.length() : next;
    }

    /** Start of the word before the cursor. */
    public Integer c() {
        int i = end();
        while (i > 0 && Character.isWhitespace(g.text.charAt(i - 1))) {
            i--;
        }
        while (i > 0 && !Character.isWhitespace(g.text.charAt(i - 1))) {
            i--;
        }
        return i;
    }

    /** End of the word after the cursor. */
    public Integer b() {
        int i = end();
        int length = g.text.length();
        while (i < length && Character.isWhitespace(g.text.charAt(i))) {
            i++;
        }
        while (i < length && !Character.isWhitespace(g.text.charAt(i))) {
            i++;
        }
        return i;
    }
}
