package unnamed;

public final class ExceptionThrowingHandler implements fo2 {
    public static final ExceptionThrowingHandler INSTANCE = new ExceptionThrowingHandler();

    static {
        Class<zn5> type = zn5.class;
        HashUtil.finish(HashUtil.bindClass(zn5.class, HashUtil.bindInt(2, HashUtil.bindClass(type, new mn5(1)))));
    }

    @Override
    public final void a(Object value, Object context) {
        throw HashUtil.failureFor(value);
    }
}
