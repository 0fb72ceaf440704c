// Stand-in for Firestore's LLRBNode (obfuscated): a node of the persistent left-leaning red-black tree behind its
// ImmutableSortedMap; every change gives a new tree.
package unnamed;

import java.util.Comparator;

public interface qv1 {
    /** copy with the color (0 red, 1 black) and children; a null child keeps the current one. */
    qv1 c(int color, qv1 left, qv1 right);

    /** getLeft. */
    qv1 e();

    /** insert. */
    qv1 h(Object key, Object value, Comparator comparator);

    /** isRed. */
    boolean i();

    boolean isEmpty();

    /** getRight. */
    qv1 j();

    /** remove. */
    qv1 n(Object key, Comparator comparator);

    /** getMin. */
    qv1 o();

    /** getMax. */
    qv1 p();

    Object getKey();

    Object getValue();

    int size();
}
