// Stand-in for the selection registrar Compose's text selection gestures report to (androidx.compose.foundation.text.selection).
package unnamed;

public interface Selector {
}
