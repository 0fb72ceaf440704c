package unnamed;

/** Composable constants of the reports' date dialog. */
public final class ScreenLambdas {
    /** The confirm button's label of the date dialog. */
    public static final ComposableLambdaImpl buttonContent = new ComposableLambdaImpl(1094811420, false, new SummaryPieces((byte) 4));

    private ScreenLambdas() {
    }
}
