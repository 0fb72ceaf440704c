// Stand-in for androidx.core's NotificationCompat.Builder.limitCharSequenceLength: notification
// texts are cut at 5120 characters.
package unnamed;

public final class TextCleaner {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    private TextCleaner() {
    }

    public static CharSequence limitLength(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }
}
