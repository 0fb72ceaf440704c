// Stand-in for Compose's ObserverHandle (androidx.compose.runtime.snapshots): an apply observer's registration, undone by dispose.
package unnamed;

public interface ObserverHandle {
    /** Stops sending applied changes to signals. */
    void unregister(BufferedChannel signals);

    void dispose();
}
