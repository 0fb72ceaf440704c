package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The sign-in screen's sample card (kind 3): an offer's tag and the verdict badge the app gives
 * it, to show what the alerts look like.
 */
public final class SingleCaptureLambda implements Function3 {
    public final DayStats colors;
    public final byte kind;

    public SingleCaptureLambda(DayStats colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            RideOfferUi.OfferTag(0, composer);
            Spacers.spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 8.0F));
            RideOfferUi.StatusBadge(OfferStatus.WORTH_IT, null, composer, 6, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
