// Stand-in for the restart lambda of IconDefaults.DrawIcon (androidx.compose.material3), kept in IconDefaults.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DrawIconRestart implements Function2 {
    private final ComposableLambdaImpl content;
    private final Modifier modifier;
    private final Function2 leading;
    private final Function2 trailing;
    private final ShapeSpec shape;
    private final long containerColor;
    private final long textColor;
    private final long iconColor;
    private final long leadingIconColor;
    private final long trailingIconColor;
    private final int changed;

    public DrawIconRestart(ComposableLambdaImpl content, Modifier modifier, Function2 leading, Function2 trailing, ShapeSpec shape, long containerColor, long textColor, long iconColor, long leadingIconColor, long trailingIconColor, int changed) {
        this.content = content;
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.shape = shape;
        this.containerColor = containerColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        IconDefaults.DrawIcon(content, modifier, leading, trailing, shape, containerColor, textColor, iconColor, leadingIconColor, trailingIconColor, (Composer) composer, ScopeUpdateRecord.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
