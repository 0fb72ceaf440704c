// Stand-in for WorkManager's WorkSpec (androidx.work.impl.model): a stored work with its constraints.
package unnamed;

public final class JobSpec {
    public final JobConstraints constraints;

    public JobSpec(JobConstraints constraints) {
        this.constraints = constraints;
    }
}
