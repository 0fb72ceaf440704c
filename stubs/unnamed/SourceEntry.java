// Stand-in for what a SourceProvider lists; nothing of it is read.
package unnamed;

public interface SourceEntry {
}
