package unnamed;

/** The body of the rules screen's "Cómo decide" card: one row per verdict. */
public final class HelpContent {
    public static final ComposableLambdaImpl BODY = new ComposableLambdaImpl(-1183917411, false, new MultiLambda((byte) 22));

    private HelpContent() {
    }
}
