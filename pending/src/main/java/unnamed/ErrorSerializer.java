package unnamed;

public final class ErrorSerializer implements ErrorHandler {
    public static final ErrorSerializer INSTANCE = new ErrorSerializer();

    static {
        HashUtil.build(HashUtil.withType(TargetType.class, HashUtil.withTag(4, HashUtil.withType(TargetType.class, HashUtil.withTag(3, HashUtil.withType(TargetType.class, HashUtil.withTag(2, HashUtil.withType(TargetType.class, new ErrorFactory(1)))))))));
    }

    @Override
    public final void reject(Object value, Object target) {
        throw HashUtil.castFailure(value);
    }
}
