// Stand-in for WorkManager's ConstraintTracker (androidx.work.impl.constraints.trackers): the last known state of one device condition.
package unnamed;

public class StateTracker {
    public Object state;

    public void setState(Object state) {
        this.state = state;
    }
}
