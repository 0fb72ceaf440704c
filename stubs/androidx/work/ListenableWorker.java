// Stand-in for WorkManager's ListenableWorker (androidx.work): the worker base that the stand-in WorkManager builds and runs.
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {
    private final Context appContext;

    public ListenableWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    /** Runs the work to its end on the calling thread; the real one hands back a future. */
    public abstract Result startWork();

    /** How a run ended: done, or to be tried again later. */
    public abstract static class Result {
        Result() {
        }

        public static Result success() {
            return new Success();
        }

        public static Result retry() {
            return new Retry();
        }

        @Override
        public boolean equals(Object other) {
            return other != null && other.getClass() == getClass();
        }

        @Override
        public int hashCode() {
            return getClass().hashCode();
        }

        @Override
        public String toString() {
            return getClass().getSimpleName();
        }

        public static final class Success extends Result {
        }

        public static final class Retry extends Result {
        }
    }
}
