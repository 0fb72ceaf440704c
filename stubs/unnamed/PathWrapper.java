// Stand-in for Compose's AndroidPath (androidx.compose.ui.graphics): a Compose Path over android.graphics.Path.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class PathWrapper {
    public final Path path = new Path();
    /** Scratch rectangle for adding rectangles, made on first use. */
    public RectF rect;

    /** Sets this path to first op second; op is a PathOperation (0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference). */
    public boolean op(PathWrapper first, PathWrapper second, int op) {
        Path.Op[] ops = {Path.Op.DIFFERENCE, Path.Op.INTERSECT, Path.Op.UNION, Path.Op.XOR, Path.Op.REVERSE_DIFFERENCE};
        return path.op(first.path, second.path, ops[op]);
    }

    public void reset() {
        path.reset();
    }
}
