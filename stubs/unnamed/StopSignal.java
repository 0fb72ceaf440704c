// Stand-in for the throwable ThrowingRunnable ends with once its task has run: it only unwinds the thread, so it keeps no stack trace.
package unnamed;

public final class StopSignal extends RuntimeException {
    public StopSignal() {
        super(null, null, false, false);
    }
}
