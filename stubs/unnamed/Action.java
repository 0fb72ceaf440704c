// Stand-in for the library action interface FlushTask implements: one step to run.
package unnamed;

public interface Action {
    void perform();
}
