// Stand-in for the key of Compose's dragAndDropTarget modifier (androidx.compose.ui.draganddrop): the filter a target was registered with.
package unnamed;

public final class FlowSessionPolicy {
}
