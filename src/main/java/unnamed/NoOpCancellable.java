package unnamed;

public final class NoOpCancellable implements kz1 {
    public static final NoOpCancellable INSTANCE = new NoOpCancellable();

    @Override
    public final void a() {}

    @Override
    public final void cancel() {}
}
