package unnamed;

public final class ThrowingHandler implements ErrorHandler {

    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    static {
        Class<TargetType> firstType = TargetType.class;
        Class<TargetType> secondType = TargetType.class;
        ErrorUtils.registerChain(ErrorUtils.wrapType(TargetType.class, ErrorUtils.nest(3, ErrorUtils.wrapType(secondType, ErrorUtils.nest(2, ErrorUtils.wrapType(firstType, new ErrorFactory(1)))))));
    }

    @Override
    public final void reject(Object obj, Object obj2) {
        throw ErrorUtils.unsupportedFor(obj);
    }

}
