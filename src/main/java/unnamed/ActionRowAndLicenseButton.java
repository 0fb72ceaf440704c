/*
 * One class serves two composable bodies chosen by kind. Kind 2 replays ActionButtonRow with the
 * saved action and flags. Any other kind draws the licence button, or skips it when the composer
 * allows.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** kind 2: runs OfferCaptureScreens.ActionButtonRow again; kind 3: "Ver mi licencia", the inactive-licence card's action. */
public final class ActionRowAndLicenseButton implements Function2 {
    public final Function0 action;
    public final int changed;
    public final byte kind;

    public ActionRowAndLicenseButton(Function0 action, int changed, byte kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    public ActionRowAndLicenseButton(Function0 action, byte kind) {
        this(action, 0, kind);
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        if (kind == 2) {
            OfferCaptureScreens.ActionButtonRow(action, composer, ScopeUpdateRecord.updateChangedFlags(changed | 1));
        } else {
            int bits = (Integer) flags;
            // Only the low two bits of the incoming flags are read. The second argument is false
            // only when they equal 2: flags 6 gives false, while flags 3 gives true.
            if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                RideOfferUi.PrimaryButton("Ver mi licencia", action, null, null, true, 0.0F, composer, 6, 44);
            } else {
                composer.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
