/*
 * Keeps onStart and the call flags of one welcomeStep run so the composer can run that step again
 * with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Runs SetupScreens.welcomeStep again when its scope is invalidated. */
public final class WelcomeStepRestart implements Function2 {
    public final Function0 onStart;
    public final int changed;

    public WelcomeStepRestart(Function0 onStart, int changed) {
        this.onStart = onStart;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags passed on are the stored ones with the low bit set, not the flags argument of
        // this invoke.
        SetupScreens.welcomeStep(onStart, (Composer) composer, ScopeUpdateRecord.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
