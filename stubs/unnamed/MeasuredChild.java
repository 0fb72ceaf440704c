// Stand-in for Compose's Placeable (androidx.compose.ui.layout): a measured child with its size, placed by its parent.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class MeasuredChild {
    public int width;
    public int height;

    /** size packs width in the high and height in the low 32 bits. */
    public final void setMeasuredSize(long size) {
        width = (int) (size >> 32);
        height = (int) size;
    }

    /** position packs x in the high and y in the low 32 bits. */
    public abstract void placeAt(long position, float zIndex, Function1 layerBlock);
}
