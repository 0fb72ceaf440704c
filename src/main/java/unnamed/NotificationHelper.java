package unnamed;

/**
 * Shared between the close-shift action of the shift notification and the shift screen: MainActivity
 * sets shiftClosedFlow when the activity is opened with the close-shift extra.
 */
public final class NotificationHelper {
    public static final ValueFlow<Boolean> shiftClosedFlow = new ValueFlow<>(Boolean.FALSE);

    private NotificationHelper() {
    }
}
