// Stand-in for Compose's derivedStateObservers() (androidx.compose.runtime): the observers of this thread's derived-state calculations.
package unnamed;

public final class DerivedObservers {
    private static final ThreadLocal<ObjectVector> OBSERVERS = ThreadLocal.withInitial(ObjectVector::new);

    private DerivedObservers() {
    }

    public static ObjectVector current() {
        return OBSERVERS.get();
    }
}
