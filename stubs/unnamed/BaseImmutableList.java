// Stand-in for Guava's ImmutableList as the first commit's RegularImmutableList extends it: a read-only list over part of an array.
package unnamed;

import java.util.AbstractList;

public abstract class BaseImmutableList extends AbstractList<Object> {
    /** Copies the elements into target from index offset and returns the index after the last one. */
    public abstract int copyInto(int offset, Object[] target);

    public abstract Object[] internalArray();

    public abstract int internalLength();

    public abstract int internalOffset();

    /** Whether the list shows only part of a larger backing array. */
    public abstract boolean isPartialView();
}
