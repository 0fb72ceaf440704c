// Stand-in for Kotlin's kotlin.text string extensions (StringsKt) as the compiled callers call them.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** isBlank under its compiled name. */
    public static boolean A(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** Text that holds something besides blanks. */
    public static boolean isComplete(CharSequence text) {
        return text != null && !StringsKt.isBlank(text);
    }

    /** indexOf$default: the mask says which arguments took their defaults; start and ignoreCase are as given. */
    public static int indexOf(CharSequence text, char c, int start, int defaultsMask) {
        return StringsKt.indexOf(text, c, start, false);
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    public static CharSequence trimmed(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}
