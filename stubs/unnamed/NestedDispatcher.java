// Stand-in for Compose's NestedScrollDispatcher as scrolling uses it (androidx.compose.ui.input.nestedscroll): passes a delta through the scroll chain.
package unnamed;

public interface NestedDispatcher {
    /** Delta (packed x/y floats) offered with source; returns what was consumed. */
    long dispatch(int source, long delta);
}
