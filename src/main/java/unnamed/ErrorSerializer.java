package unnamed;

public final class ErrorSerializer implements ErrorHandler {
    public static final ErrorSerializer INSTANCE = new ErrorSerializer();

    static {
        EncodingUtils.finish(EncodingUtils.annotate(TargetType.class, EncodingUtils.atIndex(4, EncodingUtils.annotate(TargetType.class, EncodingUtils.atIndex(3, EncodingUtils.annotate(TargetType.class, EncodingUtils.atIndex(2, EncodingUtils.annotate(TargetType.class, new ErrorFactory(1)))))))));
    }

    @Override
    public final void handle(Object value, Object target) {
        throw EncodingUtils.unsupported(value);
    }
}
