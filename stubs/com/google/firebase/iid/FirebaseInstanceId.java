// Stand-in for Firebase IID's FirebaseInstanceId (com.google.firebase.iid): its id store and the background thread
// its sync tasks run on.
package com.google.firebase.iid;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import unnamed.InstanceIdStore;

public final class FirebaseInstanceId {
    /** The store of ids and tokens; null until an instance is made, which needs a Firebase project. */
    public static InstanceIdStore i;
    private static ScheduledExecutorService syncExecutor;

    private FirebaseInstanceId() {
    }

    /** Runs the task after the delay on the single instance-id thread. */
    public static synchronized void d(long delaySeconds, Runnable task) {
        if (syncExecutor == null) {
            syncExecutor = Executors.newSingleThreadScheduledExecutor(runnable -> {
                Thread thread = new Thread(runnable, "FirebaseInstanceId");
                thread.setDaemon(true);
                return thread;
            });
        }
        syncExecutor.schedule(task, delaySeconds, TimeUnit.SECONDS);
    }
}
