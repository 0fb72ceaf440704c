package unnamed;

public final class NoOpCallback implements Callback {
    /**
     * Stateless shared instance; use INSTANCE instead of creating new objects.
     */
    public static final NoOpCallback INSTANCE = new NoOpCallback();
}
