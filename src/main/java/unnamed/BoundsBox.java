/*
 * Keeps a node's four edges as ints with value equality, so bounds from separate scans can be
 * compared and used as keys. of copies the Rect's fields, so later writes to that Rect leave the
 * box unchanged.
 */
package unnamed;

import android.graphics.Rect;

/** A node's bounds on screen, copied out of the platform's Rect so a scan keeps stable values. */
public final class BoundsBox {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public BoundsBox(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static BoundsBox of(Rect rect) {
        return new BoundsBox(rect.left, rect.top, rect.right, rect.bottom);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoundsBox && ((BoundsBox) other).left == left && ((BoundsBox) other).top == top
                && ((BoundsBox) other).right == right && ((BoundsBox) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        // The four edges are combined with multiplier 31 in field order, so (1, 2, 3, 4) gives
        // ((1*31+2)*31+3)*31+4 = 31810.
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "BoundsBox(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
