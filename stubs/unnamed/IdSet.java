// Stand-in for Compose's SnapshotIdSet (androidx.compose.runtime.snapshots): an immutable set of snapshot ids.
package unnamed;

import java.util.Arrays;

public final class IdSet {
    public static final IdSet EMPTY = new IdSet(new long[0]);
    private final long[] ids;

    private IdSet(long[] ids) {
        this.ids = ids;
    }

    public boolean get(long id) {
        return Arrays.binarySearch(ids, id) >= 0;
    }

    public IdSet set(long id) {
        int at = Arrays.binarySearch(ids, id);
        if (at >= 0) {
            return this;
        }
        int insert = ~at;
        long[] out = new long[ids.length + 1];
        System.arraycopy(ids, 0, out, 0, insert);
        out[insert] = id;
        System.arraycopy(ids, insert, out, insert + 1, ids.length - insert);
        return new IdSet(out);
    }

    public IdSet clearBit(long id) {
        int at = Arrays.binarySearch(ids, id);
        if (at < 0) {
            return this;
        }
        long[] out = new long[ids.length - 1];
        System.arraycopy(ids, 0, out, 0, at);
        System.arraycopy(ids, at + 1, out, at, ids.length - at - 1);
        return new IdSet(out);
    }

    public IdSet or(IdSet other) {
        IdSet out = this;
        for (long id : other.ids) {
            out = out.set(id);
        }
        return out;
    }

    public IdSet andNot(IdSet other) {
        IdSet out = this;
        for (long id : other.ids) {
            out = out.clearBit(id);
        }
        return out;
    }
}
