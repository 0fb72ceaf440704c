// Stand-in for the source a SourceBuffer reads from; nothing of it is called.
package unnamed;

public interface SourceHandle {
}
