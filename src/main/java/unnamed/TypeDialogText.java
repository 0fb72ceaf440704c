/*
 * A composable text slot that, after the usual skip check, emits a single line. For kind 0 this is
 * the type's label in the primary colour with the title style; for any other kind it is a fixed
 * phrase in the secondary colour with the body style.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The vehicle-type confirmation's title (kind 0: the type) and text (kind 1: what taking it means). */
public final class TypeDialogText implements Function2 {
    public final VehicleType type;
    public final DayStats colors;
    public final byte kind;

    public TypeDialogText(VehicleType type, DayStats colors, byte kind) {
        this.type = type;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Returns early when the composer allows skipping, so no text is emitted on a skipped
        // recomposition.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 0) {
            TextComposables.text(type.label, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.title, composer, 0, 0, 131066);
        } else {
            TextComposables.text("Con promedios de referencia", null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 6, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
