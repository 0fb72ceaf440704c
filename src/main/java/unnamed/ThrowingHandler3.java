/*
 * Singleton ErrorHandler whose handle always throws the exception that EncodingUtils.unsupported
 * builds from its first argument. The static block runs the EncodingUtils annotate and finish
 * calls for TargetType once, when the class loads.
 */
package unnamed;

public final class ThrowingHandler3 implements ErrorHandler {
    public static final ThrowingHandler3 INSTANCE = new ThrowingHandler3();

    static {
        Class<TargetType> payloadClass = TargetType.class;
        EncodingUtils.finish(EncodingUtils.annotate(TargetType.class, EncodingUtils.atIndex(2, EncodingUtils.annotate(payloadClass, new ErrorFactory(1)))));
    }

    @Override
    public final void handle(Object p0, Object p1) {
        throw EncodingUtils.unsupported(p0);
    }
}
