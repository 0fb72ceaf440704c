// Stand-in for Compose's OverscrollEffect (androidx.compose.foundation): what a list shows when pulled past its end; nothing is drawn here.
package unnamed;

public final class OverscrollEffect {
}
