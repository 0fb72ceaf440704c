/*
 * Singleton error handler whose handle method never returns normally. It throws the exception that
 * EncodingUtils.unsupported builds from the error and ignores the context.
 */
package unnamed;

public final class UnsupportedHandler implements ErrorHandler {

    public static final UnsupportedHandler INSTANCE = new UnsupportedHandler();

    static {
        EncodingUtils.finish(EncodingUtils.annotate(TargetType.class, EncodingUtils.atIndex(2, EncodingUtils.annotate(TargetType.class, new ErrorFactory(1)))));
    }

    @Override
    public final void handle(Object error, Object context) {
        throw EncodingUtils.unsupported(error);
    }
}
