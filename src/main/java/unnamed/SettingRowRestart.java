package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Runs ChipsScreens.showSettingRow again with the same arguments when its scope is invalidated. */
public final class SettingRowRestart implements Function2 {
    public final int icon;
    public final String title;
    public final String description;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final ComposableLambdaImpl slot;
    public final int changed;

    public SettingRowRestart(int icon, String title, String description, boolean checked, Function1 onCheckedChange,
            ComposableLambdaImpl slot, int changed) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.slot = slot;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ChipsScreens.showSettingRow(icon, title, description, checked, onCheckedChange, slot, (Composer) composer,
                ScopeUpdateRecord.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
