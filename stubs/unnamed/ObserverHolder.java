// Stand-in for Compose's RememberObserverHolder (androidx.compose.runtime): a remembered observer and where it sits.
package unnamed;

public final class ObserverHolder {
    public final RememberObserver observer;

    public ObserverHolder(RememberObserver observer) {
        this.observer = observer;
    }

    public void onForgotten() {
        observer.onForgotten();
    }
}
