// Stand-in for Compose's SlotReader (androidx.compose.runtime): where a composer reads its slot table. The stand-in keeps none, so the cursor stays at the start.
package unnamed;

public final class SlotCursor {
    public int currentGroup;
    public int currentEnd;
    public int parent = -1;

    public void skipToGroupEnd() {
        currentGroup = currentEnd;
    }
}
