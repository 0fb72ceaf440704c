// Stand-in for androidx.concurrent.futures' SafeFuture (obfuscated): the future a completer completes.
package unnamed;

public final class SafeFuture implements ListenableFuture {
    public final Completer completer;
    /** The delegate future. */
    public final ResolvableFuture b = new ResolvableFuture();

    public SafeFuture(Completer completer) {
        this.completer = completer;
    }
}
