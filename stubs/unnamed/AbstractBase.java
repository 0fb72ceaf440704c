// Stand-in for the library base class of ExtendedBase; nothing of it is called.
package unnamed;

public abstract class AbstractBase {
}
