/*
 * ErrorHandler singleton whose handle never returns normally: it throws whatever
 * EncodingUtils.unsupported builds for the value and ignores extra.
 */
package unnamed;

public final class ThrowingHandler4 implements ErrorHandler {
    public static final ThrowingHandler4 instance = new ThrowingHandler4();

    static {
        EncodingUtils.finish(EncodingUtils.annotate(TargetType.class, new ErrorFactory(1)));
    }

    @Override
    public final void handle(Object value, Object extra) {
        throw EncodingUtils.unsupported(value);
    }
}
