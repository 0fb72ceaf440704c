/*
 * Shows one fixed TitleText with the restricted-settings instructions when the composer says to
 * run; otherwise it skips to the group's end.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Under the screen-reading permission while it is off: where Android hides the switch. */
public final class RestrictedSettingsHint implements Function2 {
    public final Context context;
    public final byte kind;

    public RestrictedSettingsHint(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The low two bits decide. changed 2 turns the second test false, so the group may be
        // skipped; 0, 1 or 3 keep it true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            RideOfferUi.TitleText("Si Android dice que es un ajuste restringido, abre la informaci\u00f3n de MasterDriver, toca \u22ee y permite los ajustes restringidos.",
                    0L, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
