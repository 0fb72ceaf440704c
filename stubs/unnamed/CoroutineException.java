// Stand-in for kotlinx's wrapper of a failure thrown while starting a coroutine; the cause is what the coroutine fails with.
package unnamed;

public class CoroutineException extends RuntimeException {
    public final Throwable cause;

    public CoroutineException(Throwable cause) {
        super(cause);
        this.cause = cause;
    }
}
