package unnamed;

public final class ErrorThrower implements ErrorHandler {
    public static final ErrorThrower INSTANCE = new ErrorThrower();

    static {
        // The built chain is evaluated once at class load and not kept.
        Class<TargetType> cls = TargetType.class;
        EncodingUtils.finish(EncodingUtils.annotate(TargetType.class, EncodingUtils.atIndex(2, EncodingUtils.annotate(cls, new ErrorFactory(1)))));
    }

    @Override // unnamed.ErrorHandler
    public final void handle(Object error, Object args) {
        throw EncodingUtils.unsupported(error);
    }
}
