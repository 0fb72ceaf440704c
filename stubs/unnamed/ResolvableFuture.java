// Stand-in for androidx.concurrent.futures' ResolvableFuture (obfuscated): a future completed from outside.
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class ResolvableFuture extends CompletableFuture<Object> {
    /** setException. */
    public boolean k(Throwable error) {
        return completeExceptionally(error);
    }
}
