/*
 * Stores the arguments of one showLabeledValue call so the same call can be run again later with a
 * new composer. The constructor takes label before count, but invoke passes count, label, caption,
 * so the fields must be read back in that order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes TripSummaryUi.showLabeledValue with the arguments of its last run. */
public final class LabeledValueRestart implements Function2 {
    public final String label;
    public final int count;
    public final int changed;
    public final String caption;

    public LabeledValueRestart(String label, int count, int changed, String caption) {
        this.label = label;
        this.count = count;
        this.changed = changed;
        this.caption = caption;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flags come from the stored changed value with bit 1 set, not from invoke's own
        // second argument, which is ignored.
        TripSummaryUi.showLabeledValue(this.count, this.label, this.caption, (Composer) composer, ScopeUpdateRecord.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
