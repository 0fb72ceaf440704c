// Stand-in for Compose's PlatformMagnifier (androidx.compose.foundation): a magnifier window the node moves and updates.
package unnamed;

public interface SizeNodeHandle {
    /** Shows the magnifier with zoom, centred on sourceCenter (packed offset) at magnifierCenter. */
    void update(float zoom, long sourceCenter, long magnifierCenter);
}
