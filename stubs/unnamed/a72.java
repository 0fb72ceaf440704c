// Stand-in for a library interface the first commit names only as a72 (DefaultHolder's delegate).
package unnamed;

public interface a72 {
}
