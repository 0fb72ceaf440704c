// Stand-in for WorkManager (androidx.work): keeps the app's unique periodic work in memory and runs it when asked, if its network constraint is met.
package androidx.work;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import java.util.HashMap;
import java.util.Map;

public final class WorkManager {
    private static WorkManager instance;

    private final Context context;
    private final Map<String, PeriodicWorkRequest> uniqueWork = new HashMap<>();

    private WorkManager(Context context) {
        this.context = context;
    }

    /** One per application: a new application (a new test) starts with nothing scheduled. */
    public static synchronized WorkManager getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new WorkManager(app);
        }
        return instance;
    }

    public synchronized void enqueueUniquePeriodicWork(String uniqueWorkName, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest request) {
        // KEEP: a work already scheduled under the name goes on with its own timing.
        uniqueWork.putIfAbsent(uniqueWorkName, request);
    }

    public synchronized void cancelUniqueWork(String uniqueWorkName) {
        uniqueWork.remove(uniqueWorkName);
    }

    /** The work scheduled under the name, or null. */
    public synchronized PeriodicWorkRequest getUniquePeriodicWork(String uniqueWorkName) {
        return uniqueWork.get(uniqueWorkName);
    }

    /**
     * Runs the work scheduled under the name now, as the system does once its period is over, and
     * returns how it ended; null when nothing is scheduled or its constraint is not met.
     */
    public ListenableWorker.Result runUniqueWork(String uniqueWorkName) {
        PeriodicWorkRequest request = getUniquePeriodicWork(uniqueWorkName);
        if (request == null || !constraintsMet(request.getConstraints())) {
            return null;
        }
        ListenableWorker worker;
        try {
            worker = request.getWorkerClass()
                    .getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + request.getWorkerClass().getName(), e);
        }
        return worker.startWork();
    }

    private boolean constraintsMet(Constraints constraints) {
        if (constraints.getRequiredNetworkType() == NetworkType.NOT_REQUIRED) {
            return true;
        }
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
