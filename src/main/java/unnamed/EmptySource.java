/*
 * A Source that is always exhausted: f returns -1 whatever it is given, and close does nothing.
 */
package unnamed;

public final class EmptySource implements Source {
    @Override
    public final Timeout c() {
        return Timeout.d;
    }

    @Override
    public final void close() {
    }

    @Override
    public final long f(long byteCount, Buffer sink) {
        return -1L;
    }
}
