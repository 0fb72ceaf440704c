/*
 * Provides one shared ErrorHandler whose handle never returns normally: it throws whatever
 * EncodingUtils.unsupported builds for the first argument and ignores the second.
 */
package unnamed;

public final class RejectingSink implements ErrorHandler {
    public static final RejectingSink INSTANCE = new RejectingSink();

    static {
        Class<TargetType> c = TargetType.class;
        Class<TargetType> c1 = TargetType.class;
        // descriptor chain is built once when the class loads
        EncodingUtils.finish(EncodingUtils.annotate(TargetType.class, EncodingUtils.atIndex(3, EncodingUtils.annotate(c1, EncodingUtils.atIndex(2, EncodingUtils.annotate(c, new ErrorFactory(1)))))));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw EncodingUtils.unsupported(obj);
    }
}
