// Stand-in for Guava's ImmutableList as the first commit's RegularImmutableArray extends it: a read-only list over part of an array.
package unnamed;

import java.util.AbstractList;

public abstract class ImmutableListBase extends AbstractList<Object> {
    public final byte variant;

    public ImmutableListBase(byte variant) {
        this.variant = variant;
    }

    /** Copies the elements into target from index 0 and returns how many were copied. */
    public abstract int copyInto(Object[] target);

    public abstract int arrayLength();

    public abstract int offset();

    public abstract Object[] internalArray();
}
