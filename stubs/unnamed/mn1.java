// Stand-in for a library interface the first commit names only as mn1 (SourceWrapper implements it).
package unnamed;

public interface mn1 {
}
