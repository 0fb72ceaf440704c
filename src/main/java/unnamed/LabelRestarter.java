/*
 * Reruns LicenseScreensKt.RoleBadge on invalidation, replaying the captured label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes LicenseScreensKt.RoleBadge with the arguments of its last run. */
public final class LabelRestarter implements Function2 {
    public final byte kind;
    public final int changed;
    public final String label;

    public LabelRestarter(byte kind, int changed, String label) {
        this.kind = kind;
        this.changed = changed;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming flags are ignored and the captured ones go back with bit 1 set; kind plays
        // no part.
        LicenseScreensKt.RoleBadge(label, (Composer) composer, ScopeUpdateRecord.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
