// Stand-in for the library's Runnable base under ThrowingRunnable.
package unnamed;

public abstract class RunnableTask implements Runnable {
}
