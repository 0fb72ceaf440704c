// Stand-in for a library base class that the first commit names only as o66 (BaseRuntimeHelper extends it); nothing of it is called.
package unnamed;

public abstract class o66 {
}
