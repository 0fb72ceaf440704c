// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner: the LifecycleOwner the composition runs under.
package unnamed;

/** The compose host provides it when its context is a LifecycleOwner (an activity); elsewhere a read fails. */
public final class LifecycleLocals {
    public static final CompositionLocal owner = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private LifecycleLocals() {
    }
}
