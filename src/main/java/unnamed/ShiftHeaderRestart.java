/*
 * Keeps the header's two strings, its modifier and its changed flags, and calls ShiftHeader again
 * with them when invoked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ShiftScreens.ShiftHeader with the arguments of its last run. */
public final class ShiftHeaderRestart implements Function2 {
    public final String str;
    public final String str2;
    public final Modifier modifier;
    public final int n;

    public ShiftHeaderRestart(String str, String str2, Modifier modifier, int n) {
        this.str = str;
        this.str2 = str2;
        this.modifier = modifier;
        this.n = n;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // n | 1 turns bit 0 on before updateChangedFlags. The flags handed in through changed play
        // no part.
        ShiftScreens.ShiftHeader(this.str, this.str2, this.modifier, (Composer) composer, ScopeUpdateRecord.updateChangedFlags(this.n | 1));
        return Unit.INSTANCE;
    }
}
