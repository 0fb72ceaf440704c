// Stand-in for WorkManager's ConstraintController (androidx.work.impl.constraints.controllers): whether a tracked state holds a work back.
package unnamed;

public abstract class ConstraintCheck {
    public final StateTracker tracker;

    public ConstraintCheck(StateTracker tracker) {
        this.tracker = tracker;
    }

    public abstract int getPriority();

    public abstract boolean isEligible(JobSpec spec);

    public abstract boolean hasViolation(Object state);
}
