/*
 * Adds one block of lazy items to a LazyContentScope: invoke counts the items in the range, wraps
 * the stored arguments in an ItemContentLambda inside a ComposableLambdaImpl, and passes the count
 * with a new LazyInterval (default key, ItemType.INSTANCE) to the scope's intervals.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

public final class LazyItemLambda implements Function1 {
    public final IntRange items;

    public final ItemProvider itemProvider;

    public final int startIndex;

    public final int endIndex;

    public final Function1 nestedContent;

    public final CalendarConfig theme;

    public final CalendarStyle scrollState;

    public LazyItemLambda(IntRange items, ItemProvider itemProvider, int startIndex, int endIndex, Function1 nestedContent, CalendarConfig theme, CalendarStyle scrollState) {
        this.items = items;
        this.itemProvider = itemProvider;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.nestedContent = nestedContent;
        this.theme = theme;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object input) {
        LazyContentScope scope = (LazyContentScope) input;
        IntRange items = this.items;
        // CollectionsKt.count walks the range, so an empty range (first greater than last) gives
        // 0, while 3..7 gives 5.
        int count = CollectionsKt.count(items);

        ItemContentLambda itemContent = new ItemContentLambda(items, this.itemProvider, this.startIndex, this.endIndex, this.nestedContent, this.theme, this.scrollState);
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(674613074, true, itemContent);
        ItemType type = ItemType.INSTANCE;
        scope.intervals.add(count, new LazyInterval(LazyContentScope.DEFAULT_KEY, type, lambda));
        return Unit.INSTANCE;
    }
}
