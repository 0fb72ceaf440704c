package unnamed;

public final class UnsupportedSetter implements ErrorHandler {
    public static final UnsupportedSetter INSTANCE = new UnsupportedSetter();

    static {
        ErrorUtils.build(ErrorUtils.withType(TargetType.class, ErrorUtils.withTag(4, ErrorUtils.withType(TargetType.class, ErrorUtils.withTag(3, ErrorUtils.withType(TargetType.class, ErrorUtils.withTag(2, ErrorUtils.withType(TargetType.class, new ErrorFactory(1)))))))));
    }

    @Override
    public final void setUnsupported(Object obj, Object obj2) {
        throw ErrorUtils.unsupported(obj);
    }
}
