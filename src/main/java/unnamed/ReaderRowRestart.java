/*
 * Captures the title, reading flag, click handler and modifier of one ReaderRow call and repeats
 * that call on invoke. Unlike the button restarts, it carries no defaults word.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes RideOfferUi.ReaderRow with the arguments of its last run. */
public final class ReaderRowRestart implements Function2 {
    public final String title;
    public final boolean reading;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;

    public ReaderRowRestart(String title, boolean reading, Function0 onClick, Modifier modifier, int changed) {
        this.title = title;
        this.reading = reading;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flags come from the stored field with the lowest bit ORed in; this.changed is
        // required because the parameter shares the field's name.
        RideOfferUi.ReaderRow(this.title, this.reading, this.onClick, this.modifier, (Composer) composer, ScopeUpdateRecord.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
