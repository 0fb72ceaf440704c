// Stand-in for the warning log of Compose's UI (androidx.compose.ui): the line goes to android.util.Log.
package unnamed;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void warn(String message) {
        Log.w("Compose", message);
    }
}
