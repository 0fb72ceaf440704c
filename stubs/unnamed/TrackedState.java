// Stand-in for Compose's StateObject (androidx.compose.runtime.snapshots): an object whose value lives in a chain of records.
package unnamed;

public interface TrackedState {
    CacheNode firstRecord();
}
