/*
 * Draws one of two dialog text buttons from the same class. kind picks the label and colour, and
 * onClick runs on a press. When the composer skips, the button drawn before stays.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A dialog's text button: kind 0 "Cancelar" (closes it), kind 1 "Restaurar" (restores the cloud copy). */
public final class DeleteDismissButton implements Function2 {
    public final Function0 onClick;
    public final DayStats palette;
    public final byte kind;

    public DeleteDismissButton(Function0 onClick, DayStats palette, byte kind) {
        this.onClick = onClick;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Only kind 1 gets "Restaurar" in palette.primary. Every other kind, not just 0, falls
            // to "Cancelar" in palette.textSecondary.
            if (kind == 1) {
                RideOfferUi.TextButton("Restaurar", onClick, palette.primary, null, false, composer, 6, 24);
            } else {
                RideOfferUi.TextButton("Cancelar", onClick, palette.textSecondary, null, false, composer, 6, 24);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
