// Stand-in for the state of a Compose selection container (androidx.compose.foundation.text.selection): the keys left out of it.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class SelectionState {
    public final Set<Object> excluded = new HashSet<>();
}
