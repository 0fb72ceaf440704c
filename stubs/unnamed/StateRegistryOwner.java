// Stand-in for androidx.savedstate's SavedStateRegistryOwner.
package unnamed;

public interface StateRegistryOwner extends LifecycleHost {
    StateRegistry getSavedStateRegistry();
}
