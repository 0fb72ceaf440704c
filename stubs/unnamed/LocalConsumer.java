// Stand-in for Compose's CompositionLocalConsumerModifierNode (androidx.compose.ui.node): a node that reads composition locals.
package unnamed;

public interface LocalConsumer {
}
