/*
 * An immutable list over the first length slots of an Object array, always starting at offset 0.
 * internalArray returns the backing array itself, while copyInto copies exactly length elements
 * and returns that count. EMPTY uses a zero-length array.
 */
package unnamed;

import java.util.Objects;

public final class RegularImmutableArray extends ImmutableListBase {
    public static final RegularImmutableArray EMPTY = new RegularImmutableArray(0, new Object[0]);
    public final transient Object[] array;
    public final transient int length;

    public RegularImmutableArray(int i, Object[] objArr) {
        super((byte) 5);
        this.array = objArr;
        this.length = i;
    }

    @Override
    public final Object get(int i) {
        // checkIndex rejects indices outside 0 to length-1 even if the array is longer. A null
        // slot then throws NullPointerException.
        Objects.checkIndex(i, this.length);
        Object obj = this.array[i];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int copyInto(Object[] target) {
        Object[] source = this.array;
        int i = this.length;
        System.arraycopy(source, 0, target, 0, i);
        return i;
    }

    @Override
    public final int arrayLength() {
        return this.length;
    }

    @Override
    public final int offset() {
        return 0;
    }

    @Override
    public final Object[] internalArray() {
        return this.array;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
