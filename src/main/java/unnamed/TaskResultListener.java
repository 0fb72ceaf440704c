/*
 * Completes a Play services task with an installation entry's value once the entry's status is 3,
 * 4 or 5. Errors are ignored and leave the task pending.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskResultListener implements EntryListener {
    public final TaskCompletionSource taskSource;

    public TaskResultListener(TaskCompletionSource taskCompletionSource) {
        this.taskSource = taskCompletionSource;
    }

    @Override
    public final boolean onError(Exception exception) {
        return false;
    }

    @Override
    public final boolean onResponse(InstallationEntry entry) {
        int i = entry.status;
        if (i == 3 || i == 4 || i == 5) {
            // trySetResult has no effect once the task is complete, so a repeated response cannot
            // overwrite the first result. Returning true reports the entry as handled.
            this.taskSource.trySetResult(entry.value);
            return true;
        }
        return false;
    }
}
