package unnamed;

public final class ThrowingHandler3 implements ErrorHandler {
    public static final ThrowingHandler3 INSTANCE = new ThrowingHandler3();

    static {
        Class<Payload> payloadClass = Payload.class;
        ErrorUtils.register(ErrorUtils.describe(Payload.class, ErrorUtils.withTag(2, ErrorUtils.describe(payloadClass, new FieldTag(1)))));
    }

    @Override
    public final void deserializationError(Object p0, Object p1) {
        throw ErrorUtils.unsupported(p0);
    }
}
