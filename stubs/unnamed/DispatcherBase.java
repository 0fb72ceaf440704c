// Stand-in for the library base class of EmptyDispatcher; nothing of it is called.
package unnamed;

public abstract class DispatcherBase {
}
