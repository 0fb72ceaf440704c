// Stand-in for androidx.concurrent.futures' CallbackToFutureAdapter.Completer (obfuscated): tag, future and cancellation future.
package unnamed;

public final class vu {
    /** Tag. */
    public Object a;
    /** The future. */
    public yu b;
    /** Cancellation future. */
    public ResolvableFuture c;
}
