// Stand-in for Compose's ComposerChangeListWriter (androidx.compose.runtime.changelist): writes operations into a change list.
package unnamed;

public final class ChangeWriter {
    public ChangeList changeList = new ChangeList();
    /** Whether operations wait (deferred) before going to the list. */
    public boolean deferred;

    /** Writes what waits; nothing waits here. */
    public void flushPending(boolean all) {
    }
}
