// Stand-in for Compose's SubcomposeMeasureScope (androidx.compose.ui.layout): measuring that composes slots on demand.
package unnamed;

public interface SubcomposeScope {
}
