// Stand-in for androidx.lifecycle's LifecycleRegistry: the state of an owner and the observers that
// follow it; each observer is brought through every event between its state and the owner's.
package unnamed;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

public final class LifecycleTracker {
    public LifecycleState state = LifecycleState.INITIALIZED;
    private final WeakReference<LifecycleHost> owner;
    // Each observer with the state it has been brought to, in the order they were added
    private final LinkedHashMap<LifecycleStateObserver, LifecycleState> observers = new LinkedHashMap<>();

    public LifecycleTracker(LifecycleHost owner) {
        this.owner = new WeakReference<>(owner);
    }

    public void addObserver(LifecycleStateObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED);
        sync();
    }

    public void removeObserver(LifecycleStateObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(LifecycleEventType event) {
        moveTo(event.targetState());
    }

    public void moveTo(LifecycleState next) {
        if (state == next) {
            return;
        }
        if (state == LifecycleState.INITIALIZED && next == LifecycleState.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was INITIALIZED");
        }
        state = next;
        sync();
    }

    private void sync() {
        LifecycleHost host = owner.get();
        if (host == null) {
            return;
        }
        // Going down, the newest observers hear first; going up, the oldest
        List<LifecycleStateObserver> order = new ArrayList<>(observers.keySet());
        List<LifecycleStateObserver> reversed = new ArrayList<>(order);
        Collections.reverse(reversed);
        for (LifecycleStateObserver observer : reversed) {
            LifecycleState at;
            while ((at = observers.get(observer)) != null && at.compareTo(state) > 0) {
                LifecycleEventType event = LifecycleEventType.downFrom(at);
                if (event == null) {
                    // Never started: nothing to take it down through
                    observers.put(observer, state);
                    break;
                }
                observers.put(observer, event.targetState());
                observer.onStateChanged(host, event);
            }
        }
        for (LifecycleStateObserver observer : order) {
            LifecycleState at;
            while ((at = observers.get(observer)) != null && at.compareTo(state) < 0) {
                LifecycleEventType event = LifecycleEventType.upFrom(at);
                observers.put(observer, event.targetState());
                observer.onStateChanged(host, event);
            }
        }
    }
}
