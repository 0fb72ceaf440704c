// Stand-in for androidx.lifecycle's LifecycleOwner: something with a lifecycle that observers follow.
package unnamed;

public interface LifecycleHost {
    LifecycleTracker getLifecycle();

    default void addObserver(LifecycleStateObserver observer) {
        getLifecycle().addObserver(observer);
    }
}
