// Stand-in for Compose's LazyList (androidx.compose.foundation.lazy) as LazyRow calls it: a node that composes every item its content adds.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyList {
    private LazyList() {
    }

    /**
     * Nothing is measured, so no item is left out for lack of room: each item of each interval is
     * composed, in order, in a group keyed by its index in the whole list. Padding, fling,
     * overscroll, alignment and arrangement only set how it would look and move.
     */
    public static void a(Modifier modifier, Counter state, PaddingValues contentPadding, FlingBehavior flingBehavior, boolean userScrollEnabled,
            OverscrollEffect overscroll, VerticalAlignment alignment, Arrangement arrangement, Function1 content, Composer composer, int changed,
            int changed1) {
        LazyContentScope scope = new LazyContentScope();
        content.invoke(scope);
        Nodes.open(composer, "LazyRow", modifier);
        IntervalList intervals = scope.intervals;
        int index = 0;
        for (int i = 0; i < intervals.values.size(); i++) {
            LazyInterval interval = (LazyInterval) intervals.values.get(i);
            int size = intervals.sizes.get(i);
            for (int local = 0; local < size; local++) {
                composer.startReusableGroup(index);
                interval.item.invokeWithState(ItemScope.INSTANCE, local, composer, 0);
                composer.end(false);
                index++;
            }
        }
        Nodes.close(composer);
    }
}
