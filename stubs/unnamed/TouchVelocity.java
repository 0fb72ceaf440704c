// Stand-in for the layer state a node keeps between blocks (androidx.compose.ui.node): whether the outline changed.
package unnamed;

public final class TouchVelocity {
    public boolean outlineChanged;
}
