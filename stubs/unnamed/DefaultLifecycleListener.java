// Stand-in for androidx.lifecycle's DefaultLifecycleObserver, with the callbacks the code calls.
package unnamed;

public interface DefaultLifecycleListener extends LifecycleObserver {
    default void onStart(LifecycleHost owner) {
    }

    default void onResume(LifecycleHost owner) {
    }

    default void onStop(LifecycleHost owner) {
    }
}
