// Stand-in for Play services' Preconditions (com.google.android.gms.common.internal), as the obfuscated calls name it.
package unnamed;

import android.text.TextUtils;

public final class GmsPreconditions {
    private GmsPreconditions() {
    }

    /** checkArgument, message first. */
    public static void a(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** checkNotEmpty: the string, unless it is null or empty. */
    public static String e(String value, Object message) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return value;
    }
}
