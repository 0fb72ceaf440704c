// Stand-in for Compose's SlotWriter (androidx.compose.runtime): edits the slot table while changes apply. No change here touches it.
package unnamed;

public final class SlotEditor {
}
