// Stand-in for the state a Compose gesture session reports to (androidx.compose.foundation).
package unnamed;

public interface PointerSession {
}
