/*
 * Immutable list backed by the first length slots of an array, with its offset always 0. EMPTY
 * wraps a zero-length array. get checks indices against length rather than the array size, and it
 * requires every element it returns to be non-null.
 */
package unnamed;

import java.util.Objects;

public final class RegularImmutableList extends BaseImmutableList {
    public static final RegularImmutableList EMPTY = new RegularImmutableList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    public RegularImmutableList(int i, Object[] objArr) {
        this.elements = objArr;
        this.length = i;
    }

    @Override
    public final int copyInto(int i, Object[] objArr) {
        Object[] objArr2 = this.elements;
        int i2 = this.length;
        // Copies exactly length elements into objArr starting at index i and returns the next free
        // index. For example, i = 2 and length = 3 fill slots 2 to 4 and return 5.
        System.arraycopy(objArr2, 0, objArr, i, i2);
        return i + i2;
    }

    @Override
    public final Object get(int i) {
        // Slots past length stay unreachable even when the backing array is longer; a null element
        // throws instead of being returned.
        Objects.checkIndex(i, this.length);
        Object t = this.elements[i];
        Objects.requireNonNull(t);
        return t;
    }

    @Override
    public final Object[] internalArray() {
        // Hands out the backing array itself, so callers must not write to it.
        return this.elements;
    }

    @Override
    public final int internalLength() {
        return this.length;
    }

    @Override
    public final int internalOffset() {
        return 0;
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
