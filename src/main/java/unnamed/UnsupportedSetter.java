/*
 * Shared error handler that rejects every value: handle throws whatever EncodingUtils.unsupported
 * builds for the first argument.
 */
package unnamed;

public final class UnsupportedSetter implements ErrorHandler {
    public static final UnsupportedSetter INSTANCE = new UnsupportedSetter();

    static {
        // Class loading runs this chain: it annotates TargetType on an ErrorFactory, then at
        // indices 2, 3 and 4, and then finishes.
        EncodingUtils.finish(EncodingUtils.annotate(TargetType.class, EncodingUtils.atIndex(4, EncodingUtils.annotate(TargetType.class, EncodingUtils.atIndex(3, EncodingUtils.annotate(TargetType.class, EncodingUtils.atIndex(2, EncodingUtils.annotate(TargetType.class, new ErrorFactory(1)))))))));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw EncodingUtils.unsupported(obj);
    }
}
