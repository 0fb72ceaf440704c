// Stand-in for the restart lambda of IconDefaults.Toolbar (androidx.compose.material3), kept in IconDefaults.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToolbarRestart implements Function2 {
    private final Function0 callback;
    private final Modifier modifier;
    private final ContentState state;
    private final ComposableLambdaImpl content;
    private final int changed;

    public ToolbarRestart(Function0 callback, Modifier modifier, ContentState state, ComposableLambdaImpl content, int changed) {
        this.callback = callback;
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        IconDefaults.Toolbar(callback, modifier, state, content, (Composer) composer, ScopeUpdateRecord.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
