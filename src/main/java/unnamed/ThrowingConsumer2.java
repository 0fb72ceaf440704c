/*
 * A singleton ErrorHandler whose handle throws whatever EncodingUtils.unsupported builds from the
 * first argument and ignores the second. A static initializer runs an EncodingUtils annotation
 * chain on TargetType when the class loads.
 */
package unnamed;

/**
 * An {@link ErrorHandler} that always throws for the given value.
 */
public final class ThrowingConsumer2 implements ErrorHandler
{

    public static final ThrowingConsumer2 INSTANCE = new ThrowingConsumer2();

    static
    {
        Class<TargetType> targetType = TargetType.class;
        EncodingUtils.finish(EncodingUtils.annotate(
                targetType,
                EncodingUtils.atIndex(2, EncodingUtils.annotate(targetType, new ErrorFactory(1)))
        ));
    }

    @Override
    public final void handle(Object cursor, Object pCursor)
    {
        throw EncodingUtils.unsupported(cursor);
    }
}
