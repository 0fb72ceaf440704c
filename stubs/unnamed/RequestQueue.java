// Stand-in for Compose's BringIntoViewRequestPriorityQueue (androidx.compose.foundation.gestures): the requests waiting to be shown.
package unnamed;

public final class RequestQueue {
    public final Object entries = new ObjectVector();
}
