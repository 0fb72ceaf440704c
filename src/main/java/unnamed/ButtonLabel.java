package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The label of a dialog's text button: kind 8 "Cambiar" confirms in the accent colour, kind 9 "Cancelar" backs out in the secondary one. */
public final class ButtonLabel implements Function3 {
    public final DayStats colors;
    public final byte kind;

    public ButtonLabel(DayStats colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextComposables.text(kind == 8 ? "Cambiar" : "Cancelar", null, kind == 8 ? colors.primary : colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                    AppTypography.button, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
