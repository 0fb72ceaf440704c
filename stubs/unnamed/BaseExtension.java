// Stand-in for the library base class of EmptyBaseExtension; nothing of it is called.
package unnamed;

public abstract class BaseExtension {
}
