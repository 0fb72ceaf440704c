// Stand-in for androidx.concurrent.futures' cancellation counter (obfuscated): an AtomicInteger.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class CancellationCounter extends AtomicInteger {
    public CancellationCounter(int initial) {
        super(initial);
    }
}
