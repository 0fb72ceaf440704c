/*
 * Restart block: the composer calls invoke to redraw the scope, and it re-runs showActionButton
 * with the saved onAction and the saved flags, with bit 1 set and passed through
 * updateChangedFlags. The incoming changed argument is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes TripSummaryUi.showActionButton with the arguments of its last run. */
public final class CallbackRestart implements Function2 {
    public final byte kind;
    public final int changed;
    public final Function0 onAction;

    public CallbackRestart(byte kind, int changed, Function0 onAction) {
        this.kind = kind;
        this.changed = changed;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TripSummaryUi.showActionButton(this.onAction, (Composer) composer, ScopeUpdateRecord.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
