// Stand-in for Compose's CompositionLocalConsumerModifierNode (androidx.compose.ui.node): a modifier node that reads composition locals.
package unnamed;

public interface LocalConsumerNode {
}
