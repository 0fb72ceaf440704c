package unnamed;

public final class ThrowingHandler2 implements ErrorHandler {
    public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

    static {
        LiteralRegistry.register(
                LiteralRegistry.bind(
                        TargetType.class,
                        LiteralRegistry.withLevel(2,
                                LiteralRegistry.bind(TargetType.class, new ErrorFactory(1)))));
    }

    /// Always throws.
    @Override
    public void accept(Object err, Object loss) {
        throw LiteralRegistry.toError(err);
    }
}
