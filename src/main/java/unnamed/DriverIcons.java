package unnamed;

/** The fixed composable contents of OfferCaptureScreens' dialogs and status cards (its composable singletons). */
public final class DriverIcons {
    /** "MasterDriver usa la accesibilidad de Android" */
    public static final ComposableLambdaImpl accessDialogTitle = new ComposableLambdaImpl(-1530370512, false, new MultiLambda((byte) 19));
    /** What the service reads, keeps and never does. */
    public static final ComposableLambdaImpl accessDialogText = new ComposableLambdaImpl(1120932975, false, new MultiLambda((byte) 20));
    /** "Abrir Accesibilidad", for a service Android stopped. */
    public static final ComposableLambdaImpl stoppedAction = new ComposableLambdaImpl(-1244617012, false, new MultiLambda((byte) 14));
    /** No action: the platform switches are right below the card. */
    public static final ComposableLambdaImpl platformsPausedAction = new ComposableLambdaImpl(1702404667, false, new MultiLambda((byte) 15));
    /** No action: the shift is opened right below the card. */
    public static final ComposableLambdaImpl shiftClosedAction = new ComposableLambdaImpl(-424337718, false, new MultiLambda((byte) 16));
    /** "¿Detener MasterDriver?" */
    public static final ComposableLambdaImpl stopDialogTitle = new ComposableLambdaImpl(1399123961, false, new MultiLambda((byte) 17));
    public static final ComposableLambdaImpl stopDialogText = new ComposableLambdaImpl(-657452554, false, new MultiLambda((byte) 18));

    private DriverIcons() {
    }
}
