package unnamed;

public final class RegistryFailureHandler implements ErrorHandler {
    public static final RegistryFailureHandler INSTANCE = new RegistryFailureHandler();

    static {
        HashUtil.register(HashUtil.bind(TargetType.class,
                HashUtil.chain(6,
                        HashUtil.bind(TargetType.class,
                                HashUtil.chain(5,
                                        HashUtil.bind(TargetType.class,
                                                HashUtil.chain(4,
                                                        HashUtil.bind(TargetType.class,
                                                                HashUtil.chain(3,
                                                                        HashUtil.bind(TargetType.class,
                                                                                HashUtil.chain(2,
                                                                                        HashUtil.bind(TargetType.class,
                                                                                                new ErrorFactory(1)))))))))))));
    }

    @Override
    public final void handle(Object obj, Object any) {
        throw HashUtil.failure(obj);
    }
}
