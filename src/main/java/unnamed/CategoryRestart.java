/*
 * Restart block for the category bar: invoke redraws it with the label and counts map kept from
 * the last run. It passes the saved flags with bit 1 set through updateChangedFlags instead of the
 * composer's changed argument.
 */
package unnamed;

import kotlin.Unit;
import java.util.Map;
import kotlin.jvm.functions.Function2;

/** Recomposes TripSummaryUi.showCategoryBar with the arguments of its last run. */
public final class CategoryRestart implements Function2 {
    public final String label;
    public final Map counts;
    public final int changed;
    public final byte kind;

    public CategoryRestart(String label, Map counts, int changed, byte kind) {
        this.label = label;
        this.counts = counts;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TripSummaryUi.showCategoryBar(this.label, this.counts, (Composer) composer, ScopeUpdateRecord.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
