package unnamed;

/** The permissions step's note for a driver who finishes without them. */
public final class PermissionsHint {
    public static final ComposableLambdaImpl CONTENT = new ComposableLambdaImpl(-1573520314, false, new MultiLambda((byte) 11));

    private PermissionsHint() {
    }
}
