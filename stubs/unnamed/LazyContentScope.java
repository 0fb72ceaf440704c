// Stand-in for Compose's LazyListIntervalContent (androidx.compose.foundation.lazy): the intervals a LazyList's content lambda adds.
package unnamed;

public final class LazyContentScope {
    /** The key of an item that names none; its index stands for it. */
    public static final Object DEFAULT_KEY = null;
    public final IntervalList intervals = new IntervalList();
}
