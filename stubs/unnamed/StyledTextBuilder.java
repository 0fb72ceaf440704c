// Stand-in for Compose's AnnotatedString.Builder (androidx.compose.ui.text): appends text under pushed styles.
package unnamed;

public final class StyledTextBuilder {
    private final StringBuilder text = new StringBuilder();
    private int depth;

    public void append(String value) {
        text.append(value);
    }

    /** Styles apply to what is appended until pop(index); the index is the style's depth. */
    public int pushStyle(Object style) {
        return depth++;
    }

    public void pop(int index) {
        depth = index;
    }

    public StyledText build() {
        return new StyledText(text.toString());
    }
}
