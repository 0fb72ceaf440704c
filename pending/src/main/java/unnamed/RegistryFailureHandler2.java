package unnamed;

public final class RegistryFailureHandler2 implements ErrorHandler {
    public static final RegistryFailureHandler2 INSTANCE = new RegistryFailureHandler2();

    static {
        HashUtil.register(HashUtil.bind(TargetType.class,
                HashUtil.chain(12,
                HashUtil.bind(TargetType.class,
                HashUtil.chain(11,
                HashUtil.bind(TargetType.class,
                HashUtil.chain(10,
                HashUtil.bind(TargetType.class,
                HashUtil.chain(9,
                HashUtil.bind(TargetType.class,
                HashUtil.chain(8,
                HashUtil.bind(TargetType.class,
                HashUtil.chain(7,
                HashUtil.bind(TargetType.class,
                HashUtil.chain(6,
                HashUtil.bind(TargetType.class,
                HashUtil.chain(5,
                HashUtil.bind(TargetType.class,
                HashUtil.chain(4,
                HashUtil.bind(TargetType.class,
                HashUtil.chain(3,
                HashUtil.bind(TargetType.class,
                HashUtil.chain(2,
                HashUtil.bind(TargetType.class, new ErrorFactory(1)))))))))))))))))))))))));
    }

    @Override
    public final void handle(Object obj, Object any) {
        throw HashUtil.failure(obj);
    }
}
