// Stand-in for Compose's context-menu state (androidx.compose.foundation.contextmenu): opens the menu at a position.
package unnamed;

public class ContextMenuHost {
    /** Where the menu was last asked to open (packed offset); Offset.Unspecified until then. */
    public long openedAt = 9205357640488583168L;

    public void tryShowContextMenu(long position) {
        openedAt = position;
    }
}
