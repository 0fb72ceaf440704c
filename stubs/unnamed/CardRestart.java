// Stand-in for the restart lambda of IconDefaults.Card (androidx.compose.material3), kept in IconDefaults.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs IconDefaults.Card with the captured arguments and the composer it is handed, setting bit
 * 0 of the first changed mask before both masks go through ScopeUpdateRecord.updateChangedFlags.
 */
public final class CardRestart implements Function2 {
    private final Function0 callback;
    private final ComposableLambdaImpl content;
    private final Modifier modifier;
    private final Function2 title;
    private final Function2 subtitle;
    private final Function2 trailing;
    private final ShapeSpec shape;
    private final long containerColor;
    private final long titleColor;
    private final long subtitleColor;
    private final long trailingColor;
    private final ContentState state;
    private final int changed;
    private final int changed1;

    public CardRestart(Function0 callback, ComposableLambdaImpl content, Modifier modifier, Function2 title, Function2 subtitle, Function2 trailing, ShapeSpec shape, long containerColor, long titleColor, long subtitleColor, long trailingColor, ContentState state, int changed, int changed1) {
        this.callback = callback;
        this.content = content;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.shape = shape;
        this.containerColor = containerColor;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.trailingColor = trailingColor;
        this.state = state;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        IconDefaults.Card(callback, content, modifier, title, subtitle, trailing, shape, containerColor, titleColor, subtitleColor, trailingColor, state, (Composer) composer, ScopeUpdateRecord.updateChangedFlags(changed | 1), ScopeUpdateRecord.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
