// Stand-in for a ListenableFuture of androidx.concurrent.futures (obfuscated): the handle executeSafely returns.
package unnamed;

public final class hl6 {
    public final byte kind;

    public hl6(byte kind) {
        this.kind = kind;
    }
}
