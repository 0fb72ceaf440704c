// Stand-in for the item composable of Compose's DatePicker month list (androidx.compose.material3): (item scope, index, composer, changed).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.ranges.IntRange;

public final class ItemContentLambda implements Function4 {
    public final IntRange items;
    public final ItemProvider itemProvider;
    public final int startIndex;
    public final int endIndex;
    public final Function1 nestedContent;
    public final CalendarConfig theme;
    public final CalendarStyle scrollState;

    public ItemContentLambda(IntRange items, ItemProvider itemProvider, int startIndex, int endIndex, Function1 nestedContent,
            CalendarConfig theme, CalendarStyle scrollState) {
        this.items = items;
        this.itemProvider = itemProvider;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.nestedContent = nestedContent;
        this.theme = theme;
        this.scrollState = scrollState;
    }

    /** A month draws its day cells; the stand-in's calendar shows none, so an item adds nothing. */
    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
