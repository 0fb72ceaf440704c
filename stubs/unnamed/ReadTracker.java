// Stand-in for the read tracking of Compose's snapshotFlow (androidx.compose.runtime.snapshots): reads the block's current value; handle is the apply observer's registration.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ReadTracker {
    public Object handle;

    public ReadTracker(int capacity, boolean concurrent) {
    }

    /** The block's value now. The stand-in's states tell only compositions of a write, so no change reaches signals. */
    public Object read(BufferedChannel signals, Function0<?> block) {
        return block.invoke();
    }
}
