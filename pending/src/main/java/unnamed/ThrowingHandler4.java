package unnamed;

public final class ThrowingHandler4 implements ErrorHandler {
    public static final ThrowingHandler4 instance = new ThrowingHandler4();

    static {
        // Loading the class registers an ErrorFactory for TargetType through HashUtil.
        HashUtil.install(HashUtil.bind(TargetType.class, new ErrorFactory(1)));
    }

    @Override
    public final void handle(Object value, Object extra) {
        // Every value is rejected, and extra is ignored.
        throw HashUtil.unsupported(value);
    }
}
