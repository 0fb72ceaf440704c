/*
 * Shared ErrorHandler whose handle always throws the exception that EncodingUtils.unsupported
 * builds from the value; the context is ignored. The static block runs an EncodingUtils annotate
 * chain on TargetType once, when the class initializes.
 */
package unnamed;

public final class ExceptionThrowingHandler implements ErrorHandler {
    public static final ExceptionThrowingHandler INSTANCE = new ExceptionThrowingHandler();

    static {
        Class<TargetType> type = TargetType.class;
        EncodingUtils.finish(EncodingUtils.annotate(TargetType.class, EncodingUtils.atIndex(2, EncodingUtils.annotate(type, new ErrorFactory(1)))));
    }

    @Override
    public final void handle(Object value, Object context) {
        throw EncodingUtils.unsupported(value);
    }
}
