// Stand-in for Compose's BoxScope (androidx.compose.foundation.layout): the receiver of a Box's content.
package unnamed;

public interface LayoutScope {
}
