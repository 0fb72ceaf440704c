// Stand-in for a library base class the first commit names only as gq4 (DefaultHolder extends it).
package unnamed;

public abstract class gq4 {
}
