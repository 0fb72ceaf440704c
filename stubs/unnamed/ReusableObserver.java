// Stand-in for Compose's ReusableObserver (androidx.compose.runtime): a remembered value told of its node's or group's life.
package unnamed;

public interface ReusableObserver {
}
