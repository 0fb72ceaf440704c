// Stand-in for the scroll state ScreenContentLambda kind 11 scrolls through (androidx.compose.foundation.gestures, ScrollDraggableState): the scrolling logic it owns.
package unnamed;

public final class ScrollHost {
    public final ReadSource logic;

    public ScrollHost(ReadSource logic) {
        this.logic = logic;
    }
}
