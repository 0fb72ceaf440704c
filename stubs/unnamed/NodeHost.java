// Stand-in for what Compose's LayoutNode (androidx.compose.ui.node) gives the modifier nodes on it: density, direction, view configuration, host view.
package unnamed;

import android.view.View;

public final class NodeHost {
    public Density density;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public TouchConfiguration viewConfiguration;
    public View view;
    /** Size in px, width in the high 32 bits. */
    public long size;
    public LayoutCoords coordinates;
    /** The composition locals of the layout node. */
    public CompositionLocalMap locals = CompositionLocalMap.EMPTY;
}
