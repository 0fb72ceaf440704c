// Stand-in for the values Compose's persistent composition-local map holds (androidx.compose.runtime): a local's value holder.
package unnamed;

public interface PersistentNode {
}
