/*
 * Stores the color, label, modifier and flags of one ScreenComposables.MetricItem call so the call
 * can be repeated with the same arguments and a new composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs ScreenComposables.MetricItem again with the same arguments when its scope is invalidated. */
public final class MetricItemUpdate implements Function2 {
    public final long color;
    public final String label;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public MetricItemUpdate(long color, String label, Modifier modifier, int changed, int defaults) {
        this.color = color;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored changed value gets bit 1 ORed in, defaults passes through unchanged, and
        // invoke's flags argument is ignored.
        ScreenComposables.MetricItem(color, label, modifier, (Composer) composer, ScopeUpdateRecord.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
