// Stand-in for the library base class of StateHolder; nothing of it is called.
package unnamed;

public abstract class StateBase {
}
