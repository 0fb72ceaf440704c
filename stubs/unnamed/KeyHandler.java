// Stand-in for a key-press handler Compose's clickable keeps per key (androidx.compose.foundation): what a long key press does.
package unnamed;

public interface KeyHandler {
}
