// Stand-in for Compose's PointerInputChange (androidx.compose.ui.input.pointer): one pointer's state now and at the last event.
package unnamed;

public final class TouchPointer {
    public final long id;
    public final long uptime;
    /** Offset packed as two floats, x in the high 32 bits. */
    public final long position;
    public final boolean pressed;
    public final long previousUptime;
    public final long previousPosition;
    public final boolean previousPressed;
    public boolean consumed;

    public TouchPointer(long id, long uptime, long position, boolean pressed, long previousUptime,
            long previousPosition, boolean previousPressed) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
