// Stand-in for WorkManager's Worker (androidx.work): blocking doWork, run on the thread that asks for the work.
package androidx.work;

import android.content.Context;

public abstract class Worker extends ListenableWorker {
    public Worker(Context context, WorkerParameters params) {
        super(context, params);
    }

    public abstract Result doWork();

    @Override
    public final Result startWork() {
        return doWork();
    }
}
