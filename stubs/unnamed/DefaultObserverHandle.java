// Stand-in for the apply-observer registration of Compose's snapshotFlow: the stand-in's states notify compositions only, so it registers nothing and has nothing to undo.
package unnamed;

public final class DefaultObserverHandle implements ObserverHandle {
    @Override
    public void unregister(BufferedChannel signals) {
    }

    @Override
    public void dispose() {
    }
}
