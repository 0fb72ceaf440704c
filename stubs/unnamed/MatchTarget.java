// Stand-in for Compose's semantics matcher target (androidx.compose.ui): a test applied to a list of values.
package unnamed;

import java.util.List;

public interface MatchTarget {
    boolean matches(List list);
}
