/*
 * Draws a single TitleText whose message carries the display name of type's platform, or skips to
 * the group's end when the composer reports nothing to run.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The rules screen's warning when a platform has its hourly, per-km and pickup rules all off. */
public final class ProviderLambda implements Function3 {
    public final LimitType type;
    public final byte kind;

    public ProviderLambda(LimitType type, byte kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bits 1 and 16 are tested. With changed 16 the second argument is false and the group can
        // be skipped; with 0 or 17 it is true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String platform = ShiftScreens.displayPlatformName(type.name());
            RideOfferUi.TitleText("Con la meta por hora, el m\u00ednimo por kil\u00f3metro y la recogida m\u00e1xima apagados, las ofertas de "
                    + platform + " no tienen con qu\u00e9 compararse. Activa al menos una.", 0L, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
