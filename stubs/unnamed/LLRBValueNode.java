// Stand-in for Firestore's LLRB value node (obfuscated): a key and value with two subtrees, red or black. Inserts
// and removals keep the tree a left-leaning red-black tree (Sedgewick) and copy only the path they change.
package unnamed;

import java.util.Comparator;

public final class LLRBValueNode implements LLRBNode {
    public final Object key;
    public final Object value;
    public final LLRBNode left;
    public final LLRBNode right;
    public final boolean red;

    /** A new node is red. */
    public LLRBValueNode(Object key, Object value, LLRBNode left, LLRBNode right) {
        this(key, value, left, right, true);
    }

    private LLRBValueNode(Object key, Object value, LLRBNode left, LLRBNode right, boolean red) {
        // Null children are stored as given, unlike Firestore's value node, which swaps a null
        // child for its shared empty node; here each child must already be a node, since size,
        // isEmpty checks and the recursive calls go through both.
        this.key = key;
        this.value = value;
        this.left = left;
        this.right = right;
        this.red = red;
    }

    @Override
    public LLRBNode c(int color, LLRBNode newLeft, LLRBNode newRight) {
        return new LLRBValueNode(key, value, newLeft == null ? left : newLeft, newRight == null ? right : newRight, color == 0);
    }

    private LLRBValueNode with(LLRBNode newLeft, LLRBNode newRight) {
        return new LLRBValueNode(key, value, newLeft, newRight, red);
    }

    @Override
    public LLRBNode e() {
        return left;
    }

    @Override
    public LLRBNode j() {
        return right;
    }

    @Override
    public boolean i() {
        return red;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public int size() {
        return left.size() + 1 + right.size();
    }

    @Override
    public LLRBNode o() {
        return left.isEmpty() ? this : left.o();
    }

    @Override
    public LLRBNode p() {
        return right.isEmpty() ? this : right.p();
    }

    @Override
    public LLRBNode h(Object newKey, Object newValue, Comparator comparator) {
        int order = comparator.compare(newKey, key);
        LLRBValueNode node;
        if (order < 0) {
            node = with(left.h(newKey, newValue, comparator), right);
        } else if (order == 0) {
            node = new LLRBValueNode(newKey, newValue, left, right, red);
        } else {
            node = with(left, right.h(newKey, newValue, comparator));
        }
        return node.fixUp();
    }

    @Override
    public LLRBNode n(Object oldKey, Comparator comparator) {
        LLRBValueNode node = this;
        if (comparator.compare(oldKey, node.key) < 0) {
            if (!node.left.isEmpty() && !node.left.i() && !node.left.e().i()) {
                node = node.moveRedLeft();
            }
            node = node.with(node.left.n(oldKey, comparator), node.right);
        } else {
            if (node.left.i()) {
                node = node.rotateRight();
            }
            if (!node.right.isEmpty() && !node.right.i() && !node.right.e().i()) {
                node = node.moveRedRight();
            }
            if (comparator.compare(oldKey, node.key) == 0) {
                if (node.right.isEmpty()) {
                    return node.left;
                }
                LLRBNode smallest = node.right.o();
                node = new LLRBValueNode(smallest.getKey(), smallest.getValue(), node.left, removeMin(node.right), node.red);
            } else {
                node = node.with(node.left, node.right.n(oldKey, comparator));
            }
        }
        return node.fixUp();
    }

    private static LLRBNode removeMin(LLRBNode tree) {
        if (tree.e().isEmpty()) {
            return tree.e();
        }
        LLRBValueNode node = (LLRBValueNode) tree;
        if (!node.left.i() && !node.left.e().i()) {
            node = node.moveRedLeft();
        }
        return node.with(removeMin(node.left), node.right).fixUp();
    }

    private LLRBValueNode fixUp() {
        LLRBValueNode node = this;
        if (node.right.i() && !node.left.i()) {
            node = node.rotateLeft();
        }
        if (node.left.i() && node.left.e().i()) {
            node = node.rotateRight();
        }
        if (node.left.i() && node.right.i()) {
            node = node.flipColors();
        }
        return node;
    }

    private LLRBValueNode moveRedLeft() {
        LLRBValueNode node = flipColors();
        if (node.right.e().i()) {
            LLRBValueNode right = ((LLRBValueNode) node.right).rotateRight();
            node = node.with(node.left, right).rotateLeft().flipColors();
        }
        return node;
    }

    private LLRBValueNode moveRedRight() {
        LLRBValueNode node = flipColors();
        if (node.left.e().i()) {
            node = node.rotateRight().flipColors();
        }
        return node;
    }

    private LLRBValueNode rotateLeft() {
        LLRBValueNode pivot = (LLRBValueNode) right;
        LLRBValueNode lowered = new LLRBValueNode(key, value, left, pivot.left, true);
        return new LLRBValueNode(pivot.key, pivot.value, lowered, pivot.right, red);
    }

    private LLRBValueNode rotateRight() {
        LLRBValueNode pivot = (LLRBValueNode) left;
        LLRBValueNode lowered = new LLRBValueNode(key, value, pivot.right, right, true);
        return new LLRBValueNode(pivot.key, pivot.value, pivot.left, lowered, red);
    }

    private LLRBValueNode flipColors() {
        LLRBNode newLeft = left.c(left.i() ? 1 : 0, null, null);
        LLRBNode newRight = right.c(right.i() ? 1 : 0, null, null);
        return new LLRBValueNode(key, value, newLeft, newRight, !red);
    }
}
