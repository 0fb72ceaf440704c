/*
 * Acts as ChipFlow's restart lambda, rerunning it with the captured content on the given composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes RideOfferUi.ChipFlow with the arguments of its last run. */
public final class ContentRestart implements Function2 {
    public final ComposableLambdaImpl content;
    public final int changed;
    public final byte kind;

    public ContentRestart(ComposableLambdaImpl content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the saved flags are used, with bit 1 ORed in to force the rerun.
        RideOfferUi.ChipFlow(this.content, (Composer) composer, ScopeUpdateRecord.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
