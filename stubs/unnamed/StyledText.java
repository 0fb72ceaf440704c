// Stand-in for Compose's AnnotatedString (androidx.compose.ui.text): a string with styled ranges; only the text shows here.
package unnamed;

import java.util.List;

public final class StyledText {
    /** A style over [start, end) of the text (AnnotatedString.Range). */
    public record Segment(Object style, int start, int end) {
    }

    public final String text;
    /** The styled ranges, in the order their styles were closed. */
    public final List<Segment> segments;

    public StyledText(String text) {
        this(text, List.of());
    }

    public StyledText(String text, List<Segment> segments) {
        this.text = text;
        this.segments = segments;
    }

    @Override
    public String toString() {
        return text;
    }
}
