package unnamed;

public final class u26 implements ErrorHandler {
    public static final u26 a = new u26();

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
