// Stand-in for the source of Compose's drag-and-drop target (androidx.compose.ui.draganddrop, DragAndDropTarget): what a drop is offered to.
package unnamed;

public interface RouteSource {
    /** Whether this target takes a drag that starts with event. */
    boolean accepts(DragAndDropEvent event);
}
