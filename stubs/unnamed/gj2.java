// Stand-in for androidx.concurrent.futures' cancellation counter (obfuscated): an AtomicInteger.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class gj2 extends AtomicInteger {
    public gj2(int initial) {
        super(initial);
    }
}
