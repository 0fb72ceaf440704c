// Stand-in for Compose's InternalPointerEvent (androidx.compose.ui.input.pointer): the platform event behind a PointerEvent.
package unnamed;

public final class RawPointerEvent {
    /** An EventBox holding the MotionEvent. */
    public final Object payload;

    public RawPointerEvent(Object payload) {
        this.payload = payload;
    }
}
