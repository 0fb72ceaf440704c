// Stand-in for Compose's ComposeUiNode companion setters (androidx.compose.ui.node): the properties a layout node's update block sets.
package unnamed;

public final class NodeSetters {
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(0);
    public static final NodeSetter SET_LOCAL_MAP = new NodeSetter(1);
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = new NodeSetter(2);
    public static final NodeSetter SET_MODIFIER = new NodeSetter(3);

    private NodeSetters() {
    }
}
