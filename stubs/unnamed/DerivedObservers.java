// Stand-in for Compose's derivedStateObservers() (androidx.compose.runtime): the observers of this thread's derived-state calculations.
package unnamed;

public final class DerivedObservers {
    private static final ThreadLocal<ObserverList> OBSERVERS = ThreadLocal.withInitial(ObserverList::new);

    private DerivedObservers() {
    }

    public static ObserverList current() {
        return OBSERVERS.get();
    }
}
