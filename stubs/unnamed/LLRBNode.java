// Stand-in for Firestore's LLRBNode (obfuscated): a node of the persistent left-leaning red-black tree behind its
// ImmutableSortedMap; every change gives a new tree.
package unnamed;

import java.util.Comparator;

public interface LLRBNode {
    /** copy with the color (0 red, 1 black) and children; a null child keeps the current one. */
    LLRBNode c(int color, LLRBNode left, LLRBNode right);

    /** getLeft. */
    LLRBNode e();

    /** insert. */
    LLRBNode h(Object key, Object value, Comparator comparator);

    /** isRed. */
    boolean i();

    boolean isEmpty();

    /** getRight. */
    LLRBNode j();

    /** remove. */
    LLRBNode n(Object key, Comparator comparator);

    /** getMin. */
    LLRBNode o();

    /** getMax. */
    LLRBNode p();

    Object getKey();

    Object getValue();

    int size();
}
