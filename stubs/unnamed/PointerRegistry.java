// Stand-in for the touch settings a Compose gesture detector reads (androidx.compose.foundation.gestures): the view configuration it runs with.
package unnamed;

public final class PointerRegistry {
    public final TouchConfiguration config;

    public PointerRegistry(TouchConfiguration config) {
        this.config = config;
    }
}
