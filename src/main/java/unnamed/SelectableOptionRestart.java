package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes RideOfferUi.SelectableOption with the arguments of its last run. */
public final class SelectableOptionRestart implements Function2 {
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final Modifier usedModifier;
    public final int changed;
    public final byte kind;

    public SelectableOptionRestart(boolean checked, Function1 onCheckedChange, Modifier usedModifier, int changed, byte kind) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.usedModifier = usedModifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        RideOfferUi.SelectableOption(this.checked, this.onCheckedChange, this.usedModifier, (Composer) composer, ScopeUpdateRecord.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
