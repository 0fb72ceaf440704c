// Stand-in for androidx.concurrent.futures' SafeFuture (obfuscated): the future a completer completes.
package unnamed;

public final class yu {
    public final vu completer;
    /** The delegate future. */
    public final ResolvableFuture b = new ResolvableFuture();

    public yu(vu completer) {
        this.completer = completer;
    }
}
