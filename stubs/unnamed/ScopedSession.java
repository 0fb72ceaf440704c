// Stand-in for the session ScopedResources closes when its scope ends.
package unnamed;

public interface ScopedSession {
    void close();
}
