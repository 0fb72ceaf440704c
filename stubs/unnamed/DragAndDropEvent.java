// Stand-in for Compose's DragAndDropEvent (androidx.compose.ui.draganddrop): wraps the platform DragEvent.
package unnamed;

public final class DragAndDropEvent {
    /** The android.view.DragEvent. */
    public final Object payload;

    public DragAndDropEvent(Object payload) {
        this.payload = payload;
    }
}
