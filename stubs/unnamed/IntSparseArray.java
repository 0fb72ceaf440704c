// Stand-in for Compose's IntObjectMap-like sparse array (androidx.collection SparseArrayCompat): sorted int keys and their values.
package unnamed;

public final class IntSparseArray {
    public int[] keys = new int[0];
    public Object[] values = new Object[0];
    public int size;
}
