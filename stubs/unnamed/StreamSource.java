// Stand-in for the source a BaseStreamWrapper wraps; nothing of it is called.
package unnamed;

public interface StreamSource {
}
