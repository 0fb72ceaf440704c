package unnamed;

public final class ErrorThrower implements ErrorHandler {
    public static final ErrorThrower INSTANCE = new ErrorThrower();

    static {
        // The built chain is evaluated once at class load and not kept.
        Class<FieldTag> cls = FieldTag.class;
        ErrorUtils.finish(ErrorUtils.attach(FieldTag.class, ErrorUtils.indexed(2, ErrorUtils.attach(cls, new FieldTagImpl(1)))));
    }

    @Override // unnamed.ErrorHandler
    public final void handle(Object error, Object args) {
        throw ErrorUtils.failureFor(error);
    }
}
