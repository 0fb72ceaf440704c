// Stand-in for Firestore's LLRB value node (obfuscated): a key and value with two subtrees, red or black. Inserts
// and removals keep the tree a left-leaning red-black tree (Sedgewick) and copy only the path they change.
package unnamed;

import java.util.Comparator;

public final class rv1 implements qv1 {
    public final Object key;
    public final Object value;
    public final qv1 left;
    public final qv1 right;
    public final boolean red;

    /** A new node is red. */
    public rv1(Object key, Object value, qv1 left, qv1 right) {
        this(key, value, left, right, true);
    }

    private rv1(Object key, Object value, qv1 left, qv1 right, boolean red) {
        this.key = key;
        this.value = value;
        this.left = left;
        this.right = right;
        this.red = red;
    }

    @Override
    public qv1 c(int color, qv1 newLeft, qv1 newRight) {
        return new rv1(key, value, newLeft == null ? left : newLeft, newRight == null ? right : newRight, color == 0);
    }

    private rv1 with(qv1 newLeft, qv1 newRight) {
        return new rv1(key, value, newLeft, newRight, red);
    }

    @Override
    public qv1 e() {
        return left;
    }

    @Override
    public qv1 j() {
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
    public qv1 o() {
        return left.isEmpty() ? this : left.o();
    }

    @Override
    public qv1 p() {
        return right.isEmpty() ? this : right.p();
    }

    @Override
    public qv1 h(Object newKey, Object newValue, Comparator comparator) {
        int order = comparator.compare(newKey, key);
        rv1 node;
        if (order < 0) {
            node = with(left.h(newKey, newValue, comparator), right);
        } else if (order == 0) {
            node = new rv1(newKey, newValue, left, right, red);
        } else {
            node = with(left, right.h(newKey, newValue, comparator));
        }
        return node.fixUp();
    }

    @Override
    public qv1 n(Object oldKey, Comparator comparator) {
        rv1 node = this;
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
                qv1 smallest = node.right.o();
                node = new rv1(smallest.getKey(), smallest.getValue(), node.left, removeMin(node.right), node.red);
            } else {
                node = node.with(node.left, node.right.n(oldKey, comparator));
            }
        }
        return node.fixUp();
    }

    private static qv1 removeMin(qv1 tree) {
        if (tree.e().isEmpty()) {
            return tree.e();
        }
        rv1 node = (rv1) tree;
        if (!node.left.i() && !node.left.e().i()) {
            node = node.moveRedLeft();
        }
        return node.with(removeMin(node.left), node.right).fixUp();
    }

    private rv1 fixUp() {
        rv1 node = this;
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

    private rv1 moveRedLeft() {
        rv1 node = flipColors();
        if (node.right.e().i()) {
            rv1 right = ((rv1) node.right).rotateRight();
            node = node.with(node.left, right).rotateLeft().flipColors();
        }
        return node;
    }

    private rv1 moveRedRight() {
        rv1 node = flipColors();
        if (node.left.e().i()) {
            node = node.rotateRight().flipColors();
        }
        return node;
    }

    private rv1 rotateLeft() {
        rv1 pivot = (rv1) right;
        rv1 lowered = new rv1(key, value, left, pivot.left, true);
        return new rv1(pivot.key, pivot.value, lowered, pivot.right, red);
    }

    private rv1 rotateRight() {
        rv1 pivot = (rv1) left;
        rv1 lowered = new rv1(key, value, pivot.right, right, true);
        return new rv1(pivot.key, pivot.value, pivot.left, lowered, red);
    }

    private rv1 flipColors() {
        qv1 newLeft = left.c(left.i() ? 1 : 0, null, null);
        qv1 newRight = right.c(right.i() ? 1 : 0, null, null);
        return new rv1(key, value, newLeft, newRight, !red);
    }
}
