// Stand-in for a library cancellable handle the first commit names only as kz1 (NoOpCancellable implements it).
package unnamed;

public interface kz1 {
    void a();

    void cancel();
}
