/*
 * Reports telemetry for a finished API task. When reporting is enabled, it looks up the client
 * entry for the API key and takes timing and limits from the global config, or from a per-method
 * config. It then derives a status code and an error code from how the task ended and sends a
 * CallReport to the manager's handler as message 18. The caller captures the start wall-clock time
 * and the elapsed-realtime base and passes them in at construction.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class TaskCompletionHandler implements OnCompleteListener {
    public final ApiManager manager;
    public final short methodKey;
    public final ApiIdentifier apiKey;
    public final long startTime;
    public final long startElapsed;

    public TaskCompletionHandler(ApiManager manager, int methodKey, ApiIdentifier apiKey, long startTime, long startElapsed) {
        this.manager = manager;
        // The key is narrowed to short, so values outside that range wrap; for example, 40000
        // becomes -25536.
        this.methodKey = (short) methodKey;
        this.apiKey = apiKey;
        this.startTime = startTime;
        this.startElapsed = startElapsed;
    }

    /**
     * Returns the per-method config only if it exists, is enabled, lets the key through and the
     * entry's callCount is below maxCalls. An allow list, when present, takes priority, and a key
     * not in it yields null; otherwise a block list containing the key yields null.
     */
    public static TelemetryConfig findMethodConfig(ClientEntry entry, com.google.android.gms.common.internal.a client, int key) {
        ConnectionInfo info = client.v;
        TelemetryConfig config;
        if (info == null) {
            config = null;
        } else {
            config = info.methodConfig;
        }
        if (config != null && config.enabled) {
            int[] allowedKeys = config.allowedKeys;
            int index = 0;
            if (allowedKeys != null) {
                while (true) {
                    if (index >= allowedKeys.length) {
                        return null;
                    }
                    if (allowedKeys[index] == key) {
                        break;
                    }
                    index++;
                }
            } else {
                int[] blockedKeys = config.blockedKeys;
                if (blockedKeys != null) {
                    for (; index < blockedKeys.length; index++) {
                        if (blockedKeys[index] == key) {
                            return null;
                        }
                    }
                }
            }
            // With maxCalls 3, for example, a callCount of 2 returns the config, while a callCount
            // of 3 returns null.
            if (entry.callCount < config.maxCalls) {
                return config;
            }
        }
        return null;
    }

    @Override
    public final void onComplete(Task task) {
        ApiManager apiManager = this.manager;
        if (apiManager.isReportingEnabled()) {
            RootConfig rootConfig = (RootConfig) ConfigRegistry.getInstance().config;
            // A missing root config counts as enabled, so reports still go out using the built-in
            // defaults below.
            if (rootConfig == null || rootConfig.enabled) {
                ApiIdentifier key = this.apiKey;
                ClientEntry entry = (ClientEntry) apiManager.clients.get(key);
                if (entry != null) {
                    com.google.android.gms.common.internal.a client = entry.client;
                    if (client instanceof com.google.android.gms.common.internal.a) {
                        long start = this.startTime;
                        int errorCode = 0;
                        // Timing is possible only when a positive start time was captured.
                        boolean timing = start > 0L;
                        short serviceId = client.p;
                        int maxCalls;
                        int configVersion;
                        int batchPeriod;
                        if (rootConfig != null) {
                            timing &= rootConfig.timingEnabled;
                            batchPeriod = rootConfig.batchPeriod;
                            maxCalls = rootConfig.maxCalls;
                            configVersion = rootConfig.configVersion;
                            // When client.v is set and client.m() is false, the per-method config
                            // must allow this method or nothing is reported; its timing flag and
                            // maxCalls then override the root values.
                            if (client.v != null && !client.m()) {
                                TelemetryConfig config = findMethodConfig(entry, client, this.methodKey);
                                if (config == null) {
                                    return;
                                }
                                timing = config.timingEnabled && start > 0L;
                                maxCalls = config.maxCalls;
                            }
                        } else {
                            // Without a root config the defaults are a batch period of 5000,
                            // config version 0 and maxCalls 100.
                            batchPeriod = 5000;
                            configVersion = 0;
                            maxCalls = 100;
                        }
                        // Elapsed stays -1 whenever timing is off.
                        int elapsed = -1;
                        int statusCode;
                        // Status codes are 0 for success, 100 for cancellation, Status field a for
                        // a StatusException and 101 for other failures; errorCode stays 0 on
                        // success and is -1 whenever no outcome error code is available.
                        if (task.isSuccessful()) {
                            statusCode = 0;
                        } else if (task.isCanceled()) {
                            errorCode = -1;
                            statusCode = 100;
                        } else {
                            Exception exception = task.getException();
                            if (exception instanceof StatusException) {
                                Status status = ((StatusException) exception).getStatus();
                                statusCode = status.a;
                                ConnectionOutcome outcome = status.d;
                                if (outcome != null) {
                                    errorCode = outcome.errorCode;
                                } else {
                                    errorCode = -1;
                                }
                            } else {
                                statusCode = 101;
                                errorCode = -1;
                            }
                        }
                        long currentTime;
                        if (timing) {
                            long startElapsedTime = this.startElapsed;
                            currentTime = System.currentTimeMillis();
                            // Elapsed time uses the elapsedRealtime clock and is cast to int, so a
                            // span beyond Integer.MAX_VALUE milliseconds, about 24.8 days, would
                            // wrap.
                            elapsed = (int) (SystemClock.elapsedRealtime() - startElapsedTime);
                        } else {
                            // With timing off both timestamps are zeroed, so the record carries no
                            // times.
                            start = 0L;
                            currentTime = 0L;
                        }
                        MethodCallRecord record = new MethodCallRecord(this.methodKey, statusCode, errorCode, start, currentTime, null, null, serviceId, elapsed);
                        CallReport report = new CallReport(record, configVersion, batchPeriod, maxCalls);
                        Handler handler = apiManager.handler;
                        // The report is passed to the handler as message 18 rather than processed
                        // on the completing thread.
                        handler.sendMessage(handler.obtainMessage(18, report));
                    }
                }
            }
        }
    }
}
