/*
 * Stateless ErrorHandler singleton whose handle throws whatever EncodingUtils.unsupported builds
 * from err and ignores loss. The static block runs an EncodingUtils annotate, atIndex and finish
 * chain when the class loads.
 */
package unnamed;

public final class ThrowingHandler2 implements ErrorHandler {
    public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

    static {
        EncodingUtils.finish(
                EncodingUtils.annotate(
                        TargetType.class,
                        EncodingUtils.atIndex(2,
                                EncodingUtils.annotate(TargetType.class, new ErrorFactory(1)))));
    }

    /// Always throws.
    @Override
    public void handle(Object err, Object loss) {
        throw EncodingUtils.unsupported(err);
    }
}
