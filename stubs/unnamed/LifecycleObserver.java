// Stand-in for androidx.lifecycle's LifecycleObserver: marks a class whose @OnLifecycleEvent methods
// follow a lifecycle.
package unnamed;

public interface LifecycleObserver {
}
