// Stand-in for a library value that can be put back to its first state (read by DispatchTask kind 1).
package unnamed;

public interface Resettable {
    void reset();
}
