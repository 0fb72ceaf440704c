// Stand-in for a library type the first commit names only as cr0 (what SourceWrapper wraps).
package unnamed;

public interface cr0 {
}
