package unnamed;

/**
 * Gathers the text of the nodes a profile reads, one node a line. The options say which of a
 * node's texts count besides its own text.
 */
public final class TextCollector {
    /** Content descriptions count: some cards put the fare only there. */
    public static final int WITH_DESCRIPTIONS = 1;

    public final int options;
    public final CharSequence text = new StringBuilder();
    public int lines;

    public TextCollector(int options) {
        this.options = options;
    }

    public void add(AccessibleNode node) {
        append(node.text);
        if ((options & WITH_DESCRIPTIONS) != 0 && !Equality.areEqual(node.description, node.text)) {
            append(node.description);
        }
    }

    private void append(String value) {
        if (value != null && !value.isBlank()) {
            ((StringBuilder) text).append(value.trim()).append('\n');
            lines++;
        }
    }
}
