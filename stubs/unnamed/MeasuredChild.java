// Stand-in for Compose's Placeable (androidx.compose.ui.layout): a measured child with its size, placed by its parent.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class MeasuredChild {
    public int width;
    public int height;
    /** Packed size, width in the high 32 bits. */
    public long measuredSize;

    public final void setMeasuredSize(long size) {
        measuredSize = size;
        width = (int) (size >> 32);
        height = (int) size;
    }

    /** position packs x in the high and y in the low 32 bits. */
    public abstract void placeAt(long position, float zIndex, Function1 layerBlock);
}
