// Stand-in for Compose's fling cancellation (androidx.compose.foundation.gestures): a CancellationException with a message.
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelledOperationException extends CancellationException {
    public final byte kind;

    public CancelledOperationException(String message, byte kind) {
        super(message);
        this.kind = kind;
    }
}
