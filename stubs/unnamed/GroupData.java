// Stand-in for Compose's CompositionGroup (androidx.compose.runtime.tooling): a group of the slot table seen from outside.
package unnamed;

public interface GroupData {
}
