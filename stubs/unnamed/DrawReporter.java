// Stand-in for androidx.activity's FullyDrawnReporter: whether the activity has reported itself fully drawn.
package unnamed;

public final class DrawReporter {
    public final Object lock = new Object();
    public boolean reported;

    public void fullyDrawnReported() {
        synchronized (lock) {
            reported = true;
        }
    }
}
