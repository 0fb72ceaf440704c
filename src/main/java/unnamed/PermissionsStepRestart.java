/*
 * Restart block for SetupScreens.permissionsStep. It keeps the permissions, both callbacks and the
 * changed bits of the last run. When invoked, it calls the step again with them, setting bit 0
 * through ScopeUpdateRecord.updateChangedFlags. The flags argument is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Runs SetupScreens.permissionsStep again with the same arguments when its scope is invalidated. */
public final class PermissionsStepRestart implements Function2 {
    public final PermissionStatus permissions;
    public final Function0 onBack;
    public final Function0 onFinish;
    public final int changed;

    public PermissionsStepRestart(PermissionStatus permissions, Function0 onBack, Function0 onFinish, int changed) {
        this.permissions = permissions;
        this.onBack = onBack;
        this.onFinish = onFinish;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        SetupScreens.permissionsStep(permissions, onBack, onFinish, (Composer) composer, ScopeUpdateRecord.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
