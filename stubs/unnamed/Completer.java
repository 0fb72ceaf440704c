// Stand-in for androidx.concurrent.futures' CallbackToFutureAdapter.Completer (obfuscated): tag, future and cancellation future.
package unnamed;

public final class Completer {
    /** Tag. */
    public Object a;
    /** The future. */
    public SafeFuture b;
    /** Cancellation future. */
    public ResolvableFuture c;
}
