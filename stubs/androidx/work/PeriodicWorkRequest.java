// Stand-in for WorkManager's PeriodicWorkRequest (androidx.work): a worker class to run every interval under constraints.
package androidx.work;

import java.util.concurrent.TimeUnit;

public final class PeriodicWorkRequest {
    private final Class<? extends ListenableWorker> workerClass;
    private final long repeatIntervalMillis;
    private final Constraints constraints;

    PeriodicWorkRequest(Class<? extends ListenableWorker> workerClass, long repeatIntervalMillis, Constraints constraints) {
        this.workerClass = workerClass;
        this.repeatIntervalMillis = repeatIntervalMillis;
        this.constraints = constraints;
    }

    public Class<? extends ListenableWorker> getWorkerClass() {
        return workerClass;
    }

    public long getRepeatIntervalMillis() {
        return repeatIntervalMillis;
    }

    public Constraints getConstraints() {
        return constraints;
    }

    public static final class Builder {
        private final Class<? extends ListenableWorker> workerClass;
        private final long repeatIntervalMillis;
        private Constraints constraints = Constraints.NONE;

        public Builder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit repeatIntervalTimeUnit) {
            this.workerClass = workerClass;
            // The interval is taken as given, unlike androidx.work, which raises anything under 15
            // minutes to 15 minutes.
            this.repeatIntervalMillis = repeatIntervalTimeUnit.toMillis(repeatInterval);
        }

        public Builder setConstraints(Constraints constraints) {
            this.constraints = constraints;
            return this;
        }

        public PeriodicWorkRequest build() {
            return new PeriodicWorkRequest(workerClass, repeatIntervalMillis, constraints);
        }
    }
}
