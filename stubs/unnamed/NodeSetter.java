// Stand-in for Compose's node setters (androidx.compose.ui.node, ComposeUiNode.Set*): writes one property of a UiNode.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Writes the UiNode property picked by the index: 0, 1 and 2 set named properties, and any other
 * index sets the modifier.
 */
public final class NodeSetter implements Function2 {
    private final int property;

    NodeSetter(int property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object nodeArg, Object value) {
        UiNode node = (UiNode) nodeArg;
        switch (property) {
            case 0 -> node.measurePolicy = (MeasurePolicy) value;
            case 1 -> node.localMap = (CompositionLocalMap) value;
            case 2 -> node.compositeKeyHash = (Integer) value;
            default -> node.modifier = (Modifier) value;
        }
        return Unit.INSTANCE;
    }
}
