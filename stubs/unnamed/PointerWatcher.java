// Stand-in for a hover/pointer watcher Compose's pointerInput blocks hand their events to (androidx.compose.foundation).
package unnamed;

public interface PointerWatcher {
}
