// Stand-in for Compose's SlotTable (androidx.compose.runtime): groups stored as five ints each (key, flags, parent, size, data index).
package unnamed;

public final class SlotStore {
    public int[] groups = new int[0];
    public int groupsSize;
    /** Bumped by every edit, so readers can tell their view is stale. */
    public int version;

    public void validateGroup(int group) {
        if (group < 0 || group >= groupsSize) {
            throw new IndexOutOfBoundsException("Invalid group index " + group);
        }
    }
}
