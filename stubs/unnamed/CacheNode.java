// Stand-in for Compose's StateRecord (androidx.compose.runtime.snapshots): one version of a state object's value, chained newest first.
package unnamed;

public abstract class CacheNode {
    /** Id of the snapshot that wrote this record. */
    public long id;
    public CacheNode next;

    protected CacheNode(long id) {
        this.id = id;
    }

    public abstract void copyFrom(CacheNode value);
}
