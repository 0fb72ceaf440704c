/*
 * Singleton ErrorHandler whose handle throws whatever EncodingUtils.unsupported builds from the
 * first argument; the second argument is ignored. Loading the class builds a longer nested
 * TargetType-annotated chain than RegistryFailureHandler and passes it to EncodingUtils.finish.
 */
package unnamed;

public final class RegistryFailureHandler2 implements ErrorHandler {
    public static final RegistryFailureHandler2 INSTANCE = new RegistryFailureHandler2();

    static {
        // Built inside out from ErrorFactory(1) with a TargetType annotation. Then each index from
        // 2 through 12 in turn places the result at that index and annotates it again, giving
        // eleven positioned layers. Only the outermost value reaches finish.
        EncodingUtils.finish(EncodingUtils.annotate(TargetType.class,
                EncodingUtils.atIndex(12,
                EncodingUtils.annotate(TargetType.class,
                EncodingUtils.atIndex(11,
                EncodingUtils.annotate(TargetType.class,
                EncodingUtils.atIndex(10,
                EncodingUtils.annotate(TargetType.class,
                EncodingUtils.atIndex(9,
                EncodingUtils.annotate(TargetType.class,
                EncodingUtils.atIndex(8,
                EncodingUtils.annotate(TargetType.class,
                EncodingUtils.atIndex(7,
                EncodingUtils.annotate(TargetType.class,
                EncodingUtils.atIndex(6,
                EncodingUtils.annotate(TargetType.class,
                EncodingUtils.atIndex(5,
                EncodingUtils.annotate(TargetType.class,
                EncodingUtils.atIndex(4,
                EncodingUtils.annotate(TargetType.class,
                EncodingUtils.atIndex(3,
                EncodingUtils.annotate(TargetType.class,
                EncodingUtils.atIndex(2,
                EncodingUtils.annotate(TargetType.class, new ErrorFactory(1)))))))))))))))))))))))));
    }

    @Override
    public final void handle(Object obj, Object any) {
        throw EncodingUtils.unsupported(obj);
    }
}
