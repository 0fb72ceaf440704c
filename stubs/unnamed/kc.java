// Stand-in for Compose's PointerIcon (androidx.compose.ui.input.pointer): the mouse cursor over a node, by Android pointer type.
package unnamed;

public final class kc {
    public final int type;

    public kc(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kc && ((kc) other).type == type;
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
