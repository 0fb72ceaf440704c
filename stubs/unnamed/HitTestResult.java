// Stand-in for Compose's HitTestResult (androidx.compose.ui.node): the nodes a pointer position hits; the stand-in hits none (see Controller).
package unnamed;

public final class HitTestResult {
}
