/*
 * Two lookup helpers. valueAt binary-searches the first size keys of an IntSparseArray and treats
 * the TOMBSTONE marker as absent. findNodeWithFlag scans a ModifierNode child chain for a node
 * whose kindSet shares bits with a mask.
 */
package unnamed;

public abstract class NodeUtils {
    /**
     * Marks a removed entry; valueAt returns null for it, just as for a missing key.
     */
    public static final Object TOMBSTONE = new Object();

    public static final Object valueAt(IntSparseArray array, int i) {
        int index = ArraySearch.binarySearch(array.keys, array.size, i);
        if (index >= 0) {
            Object obj = array.values[index];
            if (obj != TOMBSTONE) {
                return obj;
            }
        }
        return null;
    }

    // Walks the child chain for the first node matching the mask; a node with bit 2 set ends the search.
    public static final ModifierNode findNodeWithFlag(LifecycleCallbacks lifecycleCallbacks, int mask) {
        ModifierNode node = ((ModifierNode) lifecycleCallbacks).node.child;
        if (node == null || (node.aggregateMask & mask) == 0) {
            return null;
        }
        while (node != null) {
            int i = node.kindSet;
            if ((i & 2) != 0) {
                return null;
            }
            if ((i & mask) != 0) {
                return node;
            }
            node = node.child;
        }
        return null;
    }
}
