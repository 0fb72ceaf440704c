// Stand-in for the restart lambda of Compose's LazyRow (androidx.compose.foundation.lazy), ComposeHelpers.Surface here: composes it again.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyRowRestart implements Function2 {
    private final Modifier modifier;
    private final Counter state;
    private final PaddingValues contentPadding;
    private final Arrangement arrangement;
    private final VerticalAlignment alignment;
    private final FlingBehavior flingBehavior;
    private final boolean userScrollEnabled;
    private final OverscrollEffect overscroll;
    private final Function1 content;
    private final int changed;

    public LazyRowRestart(Modifier modifier, Counter state, PaddingValues contentPadding, Arrangement arrangement, VerticalAlignment alignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscroll, Function1 content, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.Surface(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll,
                content, (Composer) composer, ScopeUpdateRecord.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
