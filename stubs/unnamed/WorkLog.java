// Stand-in for WorkManager's Logger (androidx.work): the library's log tags and lines, written to android.util.Log.
package unnamed;

import android.util.Log;

public final class WorkLog {
    private static final WorkLog INSTANCE = new WorkLog();
    // Older Android releases refuse longer log tags.
    private static final int MAX_TAG_LENGTH = 23;

    private WorkLog() {
    }

    public static WorkLog get() {
        return INSTANCE;
    }

    public static String tagWithPrefix(String name) {
        String tag = "WM-" + name;
        return tag.length() <= MAX_TAG_LENGTH ? tag : tag.substring(0, MAX_TAG_LENGTH);
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
