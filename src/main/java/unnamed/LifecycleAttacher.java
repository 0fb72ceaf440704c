/*
 * Registers a holder's state provider under a tag with a state registry and observes a lifecycle,
 * unregistering itself on ON_DESTROY.
 */
package unnamed;

public final class LifecycleAttacher implements LifecycleStateObserver, AutoCloseable {
    public boolean attached;

    public final StateHandleHolder holder;
    public final String tag;

    public LifecycleAttacher(String tag, StateHandleHolder holder) {
        this.tag = tag;
        this.holder = holder;
    }

    @Override
    public final void onStateChanged(LifecycleHost owner, LifecycleEventType event) {
        // Clearing attached and removing the observer lets a later attachTo call succeed and stops
        // further events.
        if (event == LifecycleEventType.ON_DESTROY) {
            this.attached = false;
            owner.getLifecycle().removeObserver(this);
        }
    }

    @Override
    public final void close() {
    }

    public final void attachTo(StateRegistry registry, LifecycleTracker lifecycle) {
        // The getClass calls act as null checks and throw before any state changes.
        registry.getClass();
        lifecycle.getClass();
        // A second call while attached reports illegal state and registers nothing.
        if (!this.attached) {
            this.attached = true;
            lifecycle.addObserver(this);
            registry.registerProvider(this.tag, (StateProvider) this.holder.state.provider);
        } else {
            ErrorReporter.illegalState("Already attached to lifecycleOwner");
        }
    }
}
