package unnamed;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Reports a fault the capture meets on a driver's phone (a screen it cannot read). The same key
 * is reported at most once every six hours, so a screen left open does not flood the log.
 */
public final class IssueReporter {
    public static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    private static final long INTERVAL_MS = 6 * 3600_000L;
    private static final Map<String, Long> lastReported = new HashMap<>();

    private IssueReporter() {
    }

    /** Whether the report went out (false: the key was reported lately). */
    public static boolean report(String message, String key) {
        long now = System.currentTimeMillis();
        synchronized (lastReported) {
            Long last = lastReported.get(key);
            if (last != null && now - last < INTERVAL_MS) {
                return false;
            }
            lastReported.put(key, now);
        }
        EXECUTOR.execute(() -> Log.w("IssueReporter", key + ": " + message));
        return true;
    }
}
