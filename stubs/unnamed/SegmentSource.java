// Stand-in for where the next segments of a library text document come from (read by DispatchTask kind 10).
package unnamed;

import java.util.List;

public interface SegmentSource {
    List segmentsFor(Integer tag);

    Object state();
}
