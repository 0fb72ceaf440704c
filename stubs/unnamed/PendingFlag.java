// Stand-in for an atomic reference used as a one-shot flag (kotlinx.atomicfu): set or cleared.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class PendingFlag {
    private final AtomicReference<Object> value = new AtomicReference<>();

    public boolean isSet() {
        return value.get() != null;
    }

    public void set(Object flag) {
        value.set(flag);
    }
}
