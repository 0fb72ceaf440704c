package unnamed;

public final class EmptySource implements ku3 {
    @Override
    public final h84 c() {
        return h84.d;
    }

    @Override
    public final void close() {
    }

    @Override
    public final long f(long byteCount, qs sink) {
        return -1L;
    }
}
