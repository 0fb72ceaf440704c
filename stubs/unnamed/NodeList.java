// Stand-in for Compose's MutableVector of modifier nodes (androidx.compose.runtime.collection), as a traversal's stack.
package unnamed;

import java.util.Arrays;

public final class NodeList {
    private ModifierNode[] items;
    private int size;

    public NodeList(ModifierNode[] items) {
        this.items = items;
    }

    public void add(ModifierNode node) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = node;
    }

    /** Takes the last node off stack; null when there is no stack or it is empty. */
    public static ModifierNode popLast(NodeList stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        ModifierNode last = stack.items[--stack.size];
        stack.items[stack.size] = null;
        return last;
    }
}
