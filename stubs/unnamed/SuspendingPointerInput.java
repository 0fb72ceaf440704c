// Stand-in for Compose's SuspendingPointerInputElement (androidx.compose.ui.input.pointer): the element Modifier.pointerInput adds, keyed by its keys.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Objects;

public final class SuspendingPointerInput extends AbstractBinding {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler handler;

    /** Bits of mask leave key1, key2 (bits 0, 1) at null. */
    public SuspendingPointerInput(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        this.key1 = (mask & 1) != 0 ? null : key1;
        this.key2 = (mask & 2) != 0 ? null : key2;
        this.handler = handler;
    }

    @Override
    public ModifierNode create() {
        return new PointerInputNode(handler);
    }

    /**
     * Only the handler is swapped here; in Compose, updating the node also restarts its running
     * pointer input block.
     */
    @Override
    public void update(ModifierNode node) {
        ((PointerInputNode) node).handler = handler;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SuspendingPointerInput)) {
            return false;
        }
        SuspendingPointerInput o = (SuspendingPointerInput) other;
        return Objects.equals(key1, o.key1) && Objects.equals(key2, o.key2) && handler == o.handler;
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(key1) * 31 + Objects.hashCode(key2)) * 31 + System.identityHashCode(handler);
    }
}
