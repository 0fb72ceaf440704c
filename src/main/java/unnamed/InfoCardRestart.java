/*
 * Reruns RideOfferUi.InfoCard on invalidation, replaying title, subtitle, badge and content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes RideOfferUi.InfoCard with the arguments of its last run. */
public final class InfoCardRestart implements Function2 {
    public final String title;
    public final String usedSubtitle;
    public final String usedBadge;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int defaults;

    public InfoCardRestart(String title, String usedSubtitle, String usedBadge, ComposableLambdaImpl content, int changed, int defaults) {
        this.title = title;
        this.usedSubtitle = usedSubtitle;
        this.usedBadge = usedBadge;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming flags are ignored and the captured ones go back with bit 1 set; defaults
        // tells InfoCard which parameters take their default values.
        RideOfferUi.InfoCard(this.title, this.usedSubtitle, this.usedBadge, this.content, (Composer) composer, ScopeUpdateRecord.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
