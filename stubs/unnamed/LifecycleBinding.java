// Stand-in for androidx.activity's ActivityResultRegistry.LifecycleContainer: the observers one
// registered key keeps on a lifecycle, removed together when the key goes.
package unnamed;

import java.util.ArrayList;

public final class LifecycleBinding {
    public final LifecycleTracker lifecycle;
    public final ArrayList<LifecycleStateObserver> observers = new ArrayList<>();

    public LifecycleBinding(LifecycleTracker lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void clearObservers() {
        for (LifecycleStateObserver observer : observers) {
            lifecycle.removeObserver(observer);
        }
        observers.clear();
    }
}
