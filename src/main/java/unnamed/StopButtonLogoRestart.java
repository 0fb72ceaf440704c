/*
 * One restart class serves two composables that take no arguments, told apart by kind. It keeps
 * only their change flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs OfferCaptureScreens.StopServiceButton (kind 13) or LogoBadge (14) again when its scope is invalidated. */
public final class StopButtonLogoRestart implements Function2 {
    public final int changed;
    public final byte kind;

    public StopButtonLogoRestart(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int restart = ScopeUpdateRecord.updateChangedFlags(changed | 1);
        // Any kind other than 13 falls through to LogoBadge, so an unexpected kind draws the badge
        // instead of failing.
        if (kind == 13) {
            OfferCaptureScreens.StopServiceButton(restart, (Composer) composer);
        } else {
            OfferCaptureScreens.LogoBadge(restart, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
