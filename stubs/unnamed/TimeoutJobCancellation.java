// Stand-in for Compose's CancelTimeoutCancellationException (androidx.compose.ui.input.pointer): stops a pointer-wait watchdog whose block ended.
package unnamed;

import java.util.concurrent.CancellationException;

public final class TimeoutJobCancellation extends CancellationException {
    public static final TimeoutJobCancellation INSTANCE = new TimeoutJobCancellation();

    private TimeoutJobCancellation() {
        super("The timeout's block finished");
    }
}
