// Stand-in for Compose's PointerEventTimeoutCancellationException (androidx.compose.ui.input.pointer): a pointer wait ran past its time.
package unnamed;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellationException extends CancellationException {
    public final long time;

    public TimeoutCancellationException(long time) {
        super("Timed out waiting for " + time + " ms");
        this.time = time;
    }
}
