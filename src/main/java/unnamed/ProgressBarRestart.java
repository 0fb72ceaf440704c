/*
 * Keeps the progress, modifier, color, height and both flag words of one ProgressBar call, and
 * replays that call on invoke with the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes RideOfferUi.ProgressBar with the arguments of its last run. */
public final class ProgressBarRestart implements Function2 {
    public final float progress;
    public final Modifier usedModifier;
    public final long color;
    public final float height;
    public final int changed;
    public final int defaults;

    public ProgressBarRestart(float progress, Modifier usedModifier, long color, float height, int changed, int defaults) {
        this.progress = progress;
        this.usedModifier = usedModifier;
        this.color = color;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flags passed on are the stored field's, with the lowest bit set before
        // updateChangedFlags. The defaults word goes through as stored.
        RideOfferUi.ProgressBar(this.progress, this.usedModifier, this.color, this.height, (Composer) composer, ScopeUpdateRecord.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
