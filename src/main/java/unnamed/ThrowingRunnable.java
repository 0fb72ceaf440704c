/*
 * Runs a TaskHandle and never returns normally. After a successful execute it throws StopSignal,
 * and any throwable, that one included, is rethrown unchecked through sneakyThrow.
 */
package unnamed;

public final class ThrowingRunnable extends RunnableTask {
    public final TaskHandle task;

    public ThrowingRunnable(TaskHandle task) {
        this.task = task;
    }

    @Override
    public final void run() {
        try {
            this.task.execute();
            throw new StopSignal();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
