/*
 * Reruns ChipsScreens.showHelp on invalidation; only the change flags are replayed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs ChipsScreens.showHelp again when its scope is invalidated. */
public final class GroupRestartLambda implements Function2 {
    public final int changed;
    public final byte kind;

    public GroupRestartLambda(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The incoming flags are ignored; the captured ones go back with bit 1 set.
        ChipsScreens.showHelp(ScopeUpdateRecord.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
