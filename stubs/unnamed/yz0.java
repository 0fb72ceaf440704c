// Stand-in for a library base class that the first commit names only as yz0 (AbstractTaskBase extends it); nothing of it is called.
package unnamed;

public abstract class yz0 {
}
