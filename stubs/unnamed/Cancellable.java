// Stand-in for a library cancellable handle the first commit names only as kz1 (NoOpCancellable implements it).
package unnamed;

public interface Cancellable {
    void a();

    void cancel();
}
