// Stand-in for the splitter of a library text document into segments (read by DispatchTask kind 10).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Segments {
    private Segments() {
    }

    /** The document from offset on, as one untagged segment. */
    public static List split(DocumentState document, Object limit, int offset, Object tag) {
        List<Segment> segments = new ArrayList<>();
        if (offset < document.text.length()) {
            segments.add(new Segment(offset, document.text.length(), null));
        }
        return segments;
    }
}
