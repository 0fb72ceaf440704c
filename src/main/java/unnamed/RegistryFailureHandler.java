/*
 * Singleton ErrorHandler whose handle throws whatever EncodingUtils.unsupported builds from the
 * first argument; the second argument is ignored. Loading the class builds one nested
 * TargetType-annotated chain and passes it to EncodingUtils.finish.
 */
package unnamed;

public final class RegistryFailureHandler implements ErrorHandler {
    public static final RegistryFailureHandler INSTANCE = new RegistryFailureHandler();

    static {
        // Built inside out: ErrorFactory(1) is annotated with TargetType. Then each index from 2
        // through 6 in turn places the result at that index and annotates it again. Only the
        // outermost value goes to finish, and nothing is kept in a field.
        EncodingUtils.finish(EncodingUtils.annotate(TargetType.class,
                EncodingUtils.atIndex(6,
                        EncodingUtils.annotate(TargetType.class,
                                EncodingUtils.atIndex(5,
                                        EncodingUtils.annotate(TargetType.class,
                                                EncodingUtils.atIndex(4,
                                                        EncodingUtils.annotate(TargetType.class,
                                                                EncodingUtils.atIndex(3,
                                                                        EncodingUtils.annotate(TargetType.class,
                                                                                EncodingUtils.atIndex(2,
                                                                                        EncodingUtils.annotate(TargetType.class,
                                                                                                new ErrorFactory(1)))))))))))));
    }

    @Override
    public final void handle(Object obj, Object any) {
        throw EncodingUtils.unsupported(obj);
    }
}
