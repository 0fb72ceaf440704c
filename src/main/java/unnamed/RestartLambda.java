/*
 * One class serves two restart targets, chosen by kind. first and second are the call's two
 * arguments, cast when invoke runs to the types the chosen composable takes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes a two-argument composable: kind 2 EntityInserter.vehicleNameField, kind 13 CalendarComposables.ShiftSelector. */
public final class RestartLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public RestartLambda(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = ScopeUpdateRecord.updateChangedFlags(this.changed | 1);
        // Every kind other than 2 goes to ShiftSelector. first and second must match the chosen
        // target's types, or the casts throw ClassCastException.
        if (kind == 2) {
            EntityInserter.vehicleNameField((String) first, (Function1) second, (Composer) composer, flags);
        } else {
            CalendarComposables.ShiftSelector((DayType) first, (Function1) second, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
