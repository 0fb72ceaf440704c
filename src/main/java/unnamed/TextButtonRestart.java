/*
 * Keeps the text, click handler, colour, optional icon and enabled flag of one TextButton call,
 * plus both of its flag words. invoke replays them all.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes RideOfferUi.TextButton with the arguments of its last run. */
public final class TextButtonRestart implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final long color;
    public final Integer usedIcon;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public TextButtonRestart(String text, Function0 onClick, long color, Integer usedIcon, boolean enabled, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.color = color;
        this.usedIcon = usedIcon;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed gets its low bit set and is remapped by updateChangedFlags. defaults is passed
        // exactly as stored, and the flags argument of invoke is unused.
        RideOfferUi.TextButton(this.text, this.onClick, this.color, this.usedIcon, this.enabled, (Composer) composer, ScopeUpdateRecord.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
