// Stand-in for the holder of a tagged counter a library waits on (read by DispatchTask kind 1).
package unnamed;

public final class TagGate {
    public final Object counter = new StateCounter();
}
