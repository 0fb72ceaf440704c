// Stand-in for Compose's ChangeList (androidx.compose.runtime.changelist): the operations a pass records for the applier.
package unnamed;

import java.util.ArrayDeque;

public final class ChangeList {
    public final ArrayDeque<Object> operations = new ArrayDeque<>();
}
