// Stand-in for ListenableFuture as androidx.concurrent.futures hands it out (obfuscated): the handle executeSafely returns.
package unnamed;

public interface ListenableFuture {
}
