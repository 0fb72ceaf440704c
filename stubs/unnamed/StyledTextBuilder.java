// Stand-in for Compose's AnnotatedString.Builder (androidx.compose.ui.text): appends text under pushed styles.
package unnamed;

import java.util.ArrayList;

public final class StyledTextBuilder {
    private final StringBuilder text = new StringBuilder();
    // Styles pushed and not yet popped, with where each starts.
    private final ArrayList<Object> openStyles = new ArrayList<>();
    private final ArrayList<Integer> openStarts = new ArrayList<>();
    private final ArrayList<StyledText.Segment> segments = new ArrayList<>();

    public void append(String value) {
        text.append(value);
    }

    /** Styles apply to what is appended until pop(index); the index is the style's depth. */
    public int pushStyle(Object style) {
        openStyles.add(style);
        openStarts.add(text.length());
        return openStyles.size() - 1;
    }

    /** Ends the style at index and every style pushed after it. */
    public void pop(int index) {
        while (openStyles.size() > index) {
            int last = openStyles.size() - 1;
            segments.add(new StyledText.Segment(openStyles.remove(last), openStarts.remove(last), text.length()));
        }
    }

    /** Styles still open end with the text. */
    public StyledText build() {
        ArrayList<StyledText.Segment> all = new ArrayList<>(segments);
        for (int i = openStyles.size() - 1; i >= 0; i--) {
            all.add(new StyledText.Segment(openStyles.get(i), openStarts.get(i), text.length()));
        }
        return new StyledText(text.toString(), all);
    }
}
