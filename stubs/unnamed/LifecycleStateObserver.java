// Stand-in for androidx.lifecycle's LifecycleEventObserver: told of every event of a lifecycle.
package unnamed;

public interface LifecycleStateObserver {
    void onStateChanged(LifecycleHost owner, LifecycleEventType event);
}
