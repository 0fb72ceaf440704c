package unnamed;

public final class ThrowingFailureHandler implements ErrorHandler {
    public static final ThrowingFailureHandler INSTANCE = new ThrowingFailureHandler();

    static {
        HashUtil.register(HashUtil.bind(TargetType.class, new ErrorFactory(1)));
    }

    @Override
    public final void handle(Object obj, Object any) {
        throw HashUtil.failure(obj);
    }
}
