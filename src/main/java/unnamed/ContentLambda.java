/*
 * Draws one text button per kind inside a composable slot, coloured from the captured palette.
 * Kind 3 wraps the action so a PermissionActions of kind 2 runs first; the other kinds pass the
 * action through unchanged.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The buttons of the capture dialogs. kind 5 / 6: the accessibility explanation's "Ir a
 * Accesibilidad" / "Ahora no"; 3 / 4: the stop dialog's "Detener" (Android stops the service from
 * its accessibility settings) / "Cancelar".
 */
public final class ContentLambda implements Function2 {
    public final Function0 action;
    public final DayStats colors;
    public final byte kind;

    public ContentLambda(Function0 action, DayStats colors, byte kind) {
        this.action = action;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 1 forces the body. Otherwise it runs unless the low two bits equal 2, which lets the
        // composer skip, and a skipped run must call skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            switch (kind) {
                case 3: {
                    Context context = (Context) composer.consume(AndroidLocals.context);
                    // The context is read here during composition, because consume needs the
                    // composer and cannot be called from the click. On click, PermissionActions
                    // kind 2 runs before action.
                    Function0 stop = () -> {
                        new PermissionActions(context, (byte) 2).invoke();
                        action.invoke();
                        return Unit.INSTANCE;
                    };
                    RideOfferUi.TextButton("Detener", stop, colors.error, null, false, composer, 6, 24);
                    break;
                }
                case 5:
                    RideOfferUi.TextButton("Ir a Accesibilidad", action, colors.primary, null, false, composer, 6, 24);
                    break;
                case 6:
                    RideOfferUi.TextButton("Ahora no", action, colors.textSecondary, null, false, composer, 6, 24);
                    break;
                // Any kind other than 3, 5 and 6, kind 4 included, shows "Cancelar".
                default:
                    RideOfferUi.TextButton("Cancelar", action, colors.textSecondary, null, false, composer, 6, 24);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
