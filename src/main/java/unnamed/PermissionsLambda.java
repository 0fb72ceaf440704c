/*
 * Composable body of the setup's permissions card. Unless the composer allows a skip, it draws
 * OfferCaptureScreens.PermissionChecklist for the held PermissionStatus with false and fixed flags
 * 48 and 0; otherwise it skips to the group's end.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The setup's "Permisos necesarios" card: the permission checklist with its activate buttons. */
public final class PermissionsLambda implements Function2 {
    public final byte kind;
    public final PermissionStatus permissions;

    public PermissionsLambda(PermissionStatus permissions, byte kind) {
        this.kind = kind;
        this.permissions = permissions;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            OfferCaptureScreens.PermissionChecklist(permissions, false, composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
