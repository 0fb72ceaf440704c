/*
 * ErrorHandler whose handle always throws the exception that EncodingUtils.unsupported builds from
 * the first argument. A static block runs an EncodingUtils annotation chain on TargetType when the
 * class loads.
 */
package unnamed;

public final class ThrowingHandler implements ErrorHandler {

    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    static {
        Class<TargetType> firstType = TargetType.class;
        Class<TargetType> secondType = TargetType.class;
        EncodingUtils.finish(EncodingUtils.annotate(TargetType.class, EncodingUtils.atIndex(3, EncodingUtils.annotate(secondType, EncodingUtils.atIndex(2, EncodingUtils.annotate(firstType, new ErrorFactory(1)))))));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw EncodingUtils.unsupported(obj);
    }

}
