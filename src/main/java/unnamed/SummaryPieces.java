package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The fixed pieces of the reports tab: kind 0 the empty period's icon, 1 the hint under the
 * start-shift card, 2 the card while a period loads, 3 the icon of the unconfirmed trips, 4 the
 * date dialog's "Listo", 5 the "Quitar" of a text button that clears a choice (ButtonContents).
 */
public final class SummaryPieces implements Function2, Function3 {
    public final byte kind;

    public SummaryPieces(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        DayStats colors = (DayStats) composer.consume(LocalAppColors.local);
        switch (kind) {
            case 0:
                RideOfferUi.TintedIcon(R.drawable.ic_info, colors.textSecondary, 28.0F, null, composer, 384, 8);
                break;
            case 1:
                RideOfferUi.TitleText("Sin turno abierto no hay veredictos: el turno es el que mide tus km y tus horas reales.", 0L, composer, 6, 2);
                break;
            case 2:
                RideOfferUi.TitleText("Trabajando\u2026", 0L, composer, 6, 2);
                break;
            case 3:
                RideOfferUi.TintedIcon(R.drawable.ic_clock, colors.warning, 28.0F, null, composer, 384, 8);
                break;
            case 4:
                TextComposables.text("Listo", null, colors.primary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.button, composer, 6, 0, 131066);
                break;
            default:
                TextComposables.text("Quitar", null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.button, composer, 6, 0, 131066);
                break;
        }
        return Unit.INSTANCE;
    }
}
