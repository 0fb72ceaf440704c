// Stand-in for Compose's ScrollState (androidx.compose.foundation): the scroll offset; nothing scrolls here.
package unnamed;

public final class ScrollPosition {
    public int value;
}
