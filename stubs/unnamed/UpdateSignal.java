// Stand-in for a change signal of a Compose registry (a conflated flow of Unit): counts what was emitted.
package unnamed;

public final class UpdateSignal {
    public int count;

    public void emit(Object value) {
        count++;
    }
}
