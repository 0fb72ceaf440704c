// Stand-in for a ListenableFuture of androidx.concurrent.futures (obfuscated): the handle executeSafely returns.
package unnamed;

public final class ListenableFuture {
    public final byte kind;

    public ListenableFuture(byte kind) {
        this.kind = kind;
    }
}
