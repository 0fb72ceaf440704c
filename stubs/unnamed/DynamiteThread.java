// Stand-in for Play services' Dynamite loader thread: a thread that only exists to hold the Dynamite class loader
// as its context class loader.
package unnamed;

public final class DynamiteThread extends Thread {
    public DynamiteThread(ThreadGroup group, String name) {
        super(group, name);
        // It must not keep the process alive.
        setDaemon(true);
    }

    @Override
    public void run() {
        // Parks for good: the thread is looked up by name, and its context class loader read.
        synchronized (this) {
            while (true) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }
}
