/*
 * Draws a title and a one-line explanation in the given colors, both chosen from remaining alone,
 * or skips to the group's end when the composer reports nothing to run.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The count card of the "Permisos" tab: how many permissions are still missing, or that all are on. */
public final class RemainingCountContent implements Function3 {
    public final int remaining;
    public final DayStats colors;
    public final PermissionStatus permissions;

    public RemainingCountContent(int remaining, DayStats colors, PermissionStatus permissions) {
        this.remaining = remaining;
        this.colors = colors;
        this.permissions = permissions;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // With changed 16 the second test is false and the group can be skipped; with 0 or 17 it
        // is true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String title = remaining == 0 ? "Todo listo" : remaining == 1 ? "Te falta 1 permiso" : "Te faltan " + remaining + " permisos";
            TextComposables.text(title, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.title, composer, 0, 0, 131066);
            // The explanation only tells zero apart from any other count.
            String detail = remaining == 0 ? "MasterDriver puede leer las ofertas y avisarte." : "Sin ellos MasterDriver no puede avisarte mientras manejas.";
            TextComposables.text(detail, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
