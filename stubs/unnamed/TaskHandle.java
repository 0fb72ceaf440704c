// Stand-in for the task ThrowingRunnable runs before it stops.
package unnamed;

public interface TaskHandle {
    void execute() throws Throwable;
}
