// Stand-in for Compose's PaddingNode (androidx.compose.foundation.layout): the padding a node puts around its child, in dp.
package unnamed;

public final class PaddingNode extends ModifierNode {
    public float start;
    public float top;
    public float end;
    public float bottom;
    /** Whether start and end follow the layout direction. */
    public boolean rtlAware;
}
