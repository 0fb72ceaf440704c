package unnamed;

/** The licence screens' fixed content: the "Modo local" explanation and the reset dialog's title. */
public final class LicenseScreenSingletons {
    public static final ComposableLambdaImpl noticeIcon = new ComposableLambdaImpl(-1216594806, false, new MultiLambda((byte) 5));
    public static final ComposableLambdaImpl dialogIcon = new ComposableLambdaImpl(1542876410, false, new MultiLambda((byte) 6));

    private LicenseScreenSingletons() {
    }
}
