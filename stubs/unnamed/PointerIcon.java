// Stand-in for Compose's PointerIcon (androidx.compose.ui.input.pointer): the mouse cursor over a node, by Android pointer type.
package unnamed;

public final class PointerIcon {
    public final int type;

    public PointerIcon(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointerIcon && ((PointerIcon) other).type == type;
    }

    @Override
    public int hashCode() {
        return type;
    }

    @Override
    public String toString() {
        return "PointerIcon(" + type + ")";
    }
}
