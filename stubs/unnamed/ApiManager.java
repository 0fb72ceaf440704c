// Stand-in for Play services' GoogleApiManager: the clients of each API and the handler their reports go to.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ApiManager {
    public final Map<ApiIdentifier, ClientEntry> clients = new ConcurrentHashMap<>();
    public final Handler handler;
    private final boolean reportingEnabled;

    public ApiManager(Looper looper, boolean reportingEnabled) {
        this.handler = new Handler(looper);
        this.reportingEnabled = reportingEnabled;
    }

    /** Whether call telemetry is sent at all. */
    public boolean isReportingEnabled() {
        return reportingEnabled;
    }
}
