/*
 * Keeps the permissions snapshot, compact flag, changed and defaults of one PermissionChecklist
 * run. invoke replays that call with the composer it receives. The flags argument of invoke is not
 * read; the stored changed value gets bit 0 set and goes through updateChangedFlags, while
 * defaults is passed unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs OfferCaptureScreens.PermissionChecklist again with the same arguments when its scope is invalidated. */
public final class PermissionChecklistRestart implements Function2 {
    public final PermissionStatus permissions;
    public final boolean compact;
    public final int changed;
    public final int defaults;

    public PermissionChecklistRestart(PermissionStatus permissions, boolean compact, int changed, int defaults) {
        this.permissions = permissions;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        OfferCaptureScreens.PermissionChecklist(permissions, compact, (Composer) composer, ScopeUpdateRecord.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
