/*
 * Captures the callbacks, enabled flag and change flags of one stepButtons call. On invoke it
 * calls stepButtons again with them, on the composer passed in.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Runs SetupScreens.stepButtons again with the same arguments when its scope is invalidated. */
public final class StepButtonsRestart implements Function2 {
    public final Function0 onBack;
    public final Function0 onNext;
    public final boolean enabled;
    public final int changed;

    public StepButtonsRestart(Function0 onBack, Function0 onNext, boolean enabled, int changed) {
        this.onBack = onBack;
        this.onNext = onNext;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The incoming flags are ignored. The stored ones get the low bit set, so the body's
        // changed & 1 test sees 1.
        SetupScreens.stepButtons(onBack, onNext, enabled, (Composer) composer, ScopeUpdateRecord.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
