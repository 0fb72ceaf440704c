/*
 * Singleton ErrorHandler whose handle throws EncodingUtils.unsupported's result for its first
 * argument. Class load finishes one TargetType-annotated ErrorFactory.
 */
package unnamed;

public final class ThrowingFailureHandler implements ErrorHandler {
    public static final ThrowingFailureHandler INSTANCE = new ThrowingFailureHandler();

    static {
        EncodingUtils.finish(EncodingUtils.annotate(TargetType.class, new ErrorFactory(1)));
    }

    @Override
    public final void handle(Object obj, Object any) {
        throw EncodingUtils.unsupported(obj);
    }
}
