// Stand-in for the segments of a library text document and the state that follows them.
package unnamed;

import java.util.List;

public final class SegmentResult {
    public final List segments;
    public final Object state;

    public SegmentResult(List segments, Object state) {
        this.segments = segments;
        this.state = state;
    }
}
