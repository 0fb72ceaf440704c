// Stand-in for the lifecycle observer AsyncResultHolder adds (one case of a merged lambda class, by variant); its body is not in the first commit, so it only keeps the last event.
package unnamed;

public final class LifecycleAction implements LifecycleStateObserver {
    public final Object owner;
    public final byte variant;
    public LifecycleEventType lastEvent;

    public LifecycleAction(Object owner, byte variant) {
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public void onStateChanged(LifecycleHost host, LifecycleEventType event) {
        lastEvent = event;
    }
}
