// Stand-in for the library base class of TargetWrapper; nothing of it is called.
package unnamed;

public abstract class TargetSpec {
}
