package unnamed;

import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes RideOfferUi.SegmentedControl with the arguments of its last run. */
public final class SegmentedControlRestart implements Function2 {
    public final List options;
    public final Object selected;
    public final Function1 onSelect;
    public final Modifier usedModifier;
    public final int changed;

    public SegmentedControlRestart(List options, Object selected, Function1 onSelect, Modifier usedModifier, int changed) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.usedModifier = usedModifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        RideOfferUi.SegmentedControl(this.options, this.selected, this.onSelect, this.usedModifier, (Composer) composer, ScopeUpdateRecord.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
