/*
 * Cancellation thrown to stop collecting a flow early, carrying the collector that aborted.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class FlowAbortException extends CancellationException {

    public final transient FlowCollectorCompat flow;

    public FlowAbortException(FlowCollectorCompat flowCollector) {
        super("Flow was aborted, no more elements needed");
        this.flow = flowCollector;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // No stack is captured, because the trace is set to empty and super is not called, so
        // throwing this exception stays cheap.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
