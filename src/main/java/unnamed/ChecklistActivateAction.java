/*
 * Builds a fresh PermissionActions on the stored context for every call and returns what its
 * invoke gives back.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/** The checklist's "Activar" for 7 the battery exemption and 8 the notifications. */
public final class ChecklistActivateAction implements Function0 {
    public final Context context;
    public final byte kind;

    public ChecklistActivateAction(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 7 keeps its code; any other kind, 8 included, becomes PermissionActions kind 5.
        return new PermissionActions(context, kind == 7 ? (byte) 7 : (byte) 5).invoke();
    }
}
