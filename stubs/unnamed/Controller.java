// Stand-in for Compose's NodeCoordinator (androidx.compose.ui.node): maps positions into a node and hit-tests it. The stand-in places nothing, so positions stay as given and nothing is hit.
package unnamed;

public final class Controller {
    /** The pointer-input hit-test source. */
    public static final Object HIT_TEST_SOURCE = new Object();
    /** The coordinator's focus dispatcher; the stand-in dispatches no focus. */
    public static final FunctionDispatcher DEFAULT_DISPATCHER = null;

    public long toLocalPosition(long position) {
        return position;
    }

    public void hitTest(Object source, long position, HitTestResult result, int pointerType, boolean isInLayer) {
    }
}
