/*
 * An ErrorHandler whose handle throws whatever EncodingUtils.unsupported builds for the object.
 * The static block passes TargetType through annotate and atIndex at 2 and 3, then hands the
 * result to EncodingUtils.finish.
 */
package unnamed;

public final class ThreeFieldRejectingEncoder implements ErrorHandler {
    public static final ThreeFieldRejectingEncoder a = new ThreeFieldRejectingEncoder();

    static {
        Class<TargetType> c = TargetType.class;
        Class<TargetType> sameClass = TargetType.class;
        EncodingUtils.finish(EncodingUtils.annotate(TargetType.class, EncodingUtils.atIndex(3, EncodingUtils.annotate(sameClass, EncodingUtils.atIndex(2, EncodingUtils.annotate(c, new ErrorFactory(1)))))));
    }

    @Override
    public final void handle(Object o, Object target) {
        throw EncodingUtils.unsupported(o);
    }
}
