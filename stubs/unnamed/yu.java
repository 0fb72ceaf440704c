// Stand-in for androidx.concurrent.futures' SafeFuture (obfuscated): the future a completer completes.
package unnamed;

public final class yu {
    public final vu completer;
    /** The delegate future. */
    public final nc3 b = new nc3();

    public yu(vu completer) {
        this.completer = completer;
    }
}
