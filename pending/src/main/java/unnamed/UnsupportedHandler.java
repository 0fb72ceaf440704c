package unnamed;

public final class UnsupportedHandler implements ErrorHandler {

    public static final UnsupportedHandler INSTANCE = new UnsupportedHandler();

    static {
        ErrorUtils.consume(ErrorUtils.bind(TargetType.class, ErrorUtils.withArity(2, ErrorUtils.bind(TargetType.class, new ErrorFactory(1)))));
    }

    @Override
    public final void handle(Object error, Object context) {
        throw ErrorUtils.errorFor(error);
    }
}
