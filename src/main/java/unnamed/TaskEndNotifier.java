/*
 * Listens to a task and tells the owner something changed when the task fails or is cancelled.
 * Starting the task does nothing.
 */
package unnamed;

public final class TaskEndNotifier implements TaskListener {
    public final Owner $this_asFlow;

    public TaskEndNotifier(Owner owner) {
        this.$this_asFlow = owner;
    }

    @Override // unnamed.TaskListener
    public final void onStart() {
    }

    @Override // unnamed.TaskListener
    public final void onError() {
        this.$this_asFlow.notifyChanged();
    }

    @Override // unnamed.TaskListener
    public final void onCancel() {
        this.$this_asFlow.notifyChanged();
    }
}
