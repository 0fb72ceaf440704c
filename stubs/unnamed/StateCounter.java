// Stand-in for a tagged atomic counter (kotlinx.atomicfu): a count in the low bits, a 4-bit tag in bits 27 to 30.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class StateCounter extends AtomicInteger {
}
