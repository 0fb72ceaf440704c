/*
 * ErrorHandler singleton whose handle always throws the exception that EncodingUtils.unsupported
 * builds for its first argument.
 */
package unnamed;

public final class ReflectionRegistrar implements ErrorHandler {
    public static final ReflectionRegistrar INSTANCE = new ReflectionRegistrar();

    static {
        // Starting from ErrorFactory(1), annotate with TargetType and atIndex alternate for
        // indices 2 to 6, and the outermost result is passed to finish.
        EncodingUtils.finish(EncodingUtils.annotate(TargetType.class,
                EncodingUtils.atIndex(6,
                EncodingUtils.annotate(TargetType.class, EncodingUtils.atIndex(5, EncodingUtils.annotate(TargetType.class, EncodingUtils.atIndex(4, EncodingUtils.annotate(TargetType.class, EncodingUtils.atIndex(3, EncodingUtils.annotate(TargetType.class, EncodingUtils.atIndex(2, EncodingUtils.annotate(TargetType.class, new ErrorFactory(1)))))))))))));
    }

    @Override
    public final void handle(Object obj1, Object obj2) {
        throw EncodingUtils.unsupported(obj1);
    }
}
