// Stand-in for Compose's RememberManager (androidx.compose.runtime): collects remembered values to notify once changes apply. No change here touches it.
package unnamed;

public final class RememberTracker {
    /** Nodes released in this pass, told after it (ObjectList of NodeLifecycleCallback). */
    public final Object releasedNodes = new ObjectList();

    /** An observer that leaves the composition. */
    public void forget(ObserverHolder holder) {
        holder.onForgotten();
    }
}
