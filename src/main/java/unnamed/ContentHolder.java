package unnamed;

/** The content MainActivity sets: the app's root screen. */
public final class ContentHolder {
    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(-1423855283, false, new MultiLambda((byte) 10));

    private ContentHolder() {
    }
}
