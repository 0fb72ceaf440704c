// Stand-in for Compose's rectangle manager as autofill reads it (androidx.compose.ui.spatial): the nodes by semantics id (a) and their bounds (c); d gives a node's place in c.
package unnamed;

import java.util.HashMap;

public final class RectManager {
    public final Nodes a = new Nodes();
    public final RectList c = new RectList();

    /** The index of node's (left, top) word in c; its (right, bottom) word follows. */
    public int d(UiNode node) {
        return node.boundsSlot * 2;
    }

    /** Nodes by semantics id. */
    public static final class Nodes {
        private final HashMap<Integer, UiNode> byId = new HashMap<>();

        public void put(UiNode node) {
            byId.put(node.semanticsId, node);
        }

        public Object b(int id) {
            return byId.get(id);
        }
    }
}
