/*
 * Closes the explanation dialog by setting its state to false, then runs PermissionActions with
 * kind 2 to leave for the settings. The kind field is stored but invoke never reads it.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The accessibility explanation's "Ir a Accesibilidad": opens Android's accessibility settings and closes it. */
public final class OpenAccessibilitySettingsAction implements Function0 {
    public final Context context;
    public final StringState dialog;
    public final byte kind;

    public OpenAccessibilitySettingsAction(Context context, StringState dialog, byte kind) {
        this.context = context;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialog.setValue(Boolean.FALSE);
        new PermissionActions(context, (byte) 2).invoke();
        return Unit.INSTANCE;
    }
}
