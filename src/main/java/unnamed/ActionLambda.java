/*
 * Holds the arguments of one action render call so the call can be repeated later: invoke casts
 * the first argument to a Composer and hands all six stored values to ActionComposables.render.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements Function2 {
    public final boolean enabled;

    public final Modifier state;

    public final ActionConfig config;

    public final Function0 callback;

    public final String label;

    public final ComposableLambdaImpl options;

    public ActionLambda(boolean enabled, Modifier state, ActionConfig config, Function0 callback, String label, ComposableLambdaImpl options, int flags) {
        super(2);
        this.enabled = enabled;
        this.state = state;
        this.config = config;
        this.callback = callback;
        this.label = label;
        this.options = options;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The changed argument is only unboxed; the flags passed to render come from a constant
        // run through ScopeUpdateRecord.updateChangedFlags, so every replay passes the same flags.
        int changed = ScopeUpdateRecord.updateChangedFlags(196657);
        ActionComposables.render(this.enabled, this.state, this.config, this.callback, this.label, this.options, composer, changed);
        return Unit.INSTANCE;
    }
}
