// Stand-in for Compose's NodeLifecycleCallback (androidx.compose.runtime): a remembered value told of its node's or group's life.
package unnamed;

public interface NodeLifecycleCallback {
}
