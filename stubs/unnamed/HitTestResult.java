// Stand-in for Compose's HitTestResult (androidx.compose.ui.node): the nodes a pointer position hits, nearest last.
package unnamed;

import java.util.ArrayList;

public final class HitTestResult {
    public final ArrayList<Object> hits = new ArrayList<>();
}
