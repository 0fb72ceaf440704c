// Stand-in for androidx.activity's small Runnable lambdas, by kind: kind 8 runs the action a
// DrawFrameExecutor holds, on the next animation frame.
package unnamed;

public final class TaskRunnable implements Runnable {
    public final Object target;
    public final byte kind;

    public TaskRunnable(Object target, byte kind) {
        if (kind != 8) {
            throw new IllegalArgumentException("no task of kind " + kind);
        }
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        DrawFrameExecutor executor = (DrawFrameExecutor) target;
        Runnable action = executor.pendingAction;
        if (action != null) {
            action.run();
            executor.pendingAction = null;
        }
    }
}
