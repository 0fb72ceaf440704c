/*
 * Composable body of the permissions step's button row. When the composer lets it run, it picks
 * the finish label from grantedCount and hands both labels and both callbacks to
 * StepButtonsLambda.buttonRow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The permissions step's "Atrás" / "Terminar" row; finishing does not wait for the permissions. */
public final class PermissionsActions implements Function2 {
    public final PermissionStatus permissions;
    public final Function0 onFinish;
    public final Function0 onBack;

    public PermissionsActions(PermissionStatus permissions, Function0 onFinish, Function0 onBack) {
        this.permissions = permissions;
        this.onFinish = onFinish;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // For example, grantedCount 2 gives "Terminar igual". Only the label changes; onFinish
            // is the same callback either way.
            String finish = permissions.grantedCount() == 3 ? "Terminar" : "Terminar igual";
            StepButtonsLambda.buttonRow("Atr\u00e1s", onBack, finish, onFinish, true, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
