/*
 * Wraps four reports-tab pieces once, at class load. Each is a ComposableLambdaImpl with a fixed
 * key around a SummaryPieces of kind 0 to 3; kinds 4 and 5 are not held here.
 */
package unnamed;

/** The reports tab's composable constants, made once. */
public final class SummarySingletons {
    public static final ComposableLambdaImpl emptyStateIcon = new ComposableLambdaImpl(-1534318062, false, new SummaryPieces((byte) 0));
    public static final ComposableLambdaImpl startShiftHint = new ComposableLambdaImpl(1178340281, false, new SummaryPieces((byte) 1));
    public static final ComposableLambdaImpl loadingCard = new ComposableLambdaImpl(-471938226, false, new SummaryPieces((byte) 2));
    public static final ComposableLambdaImpl pendingIcon = new ComposableLambdaImpl(602911317, false, new SummaryPieces((byte) 3));

    private SummarySingletons() {
    }
}
