package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** "Tu rendimiento real": km per unit measured between refuels against the one declared, and how far apart. */
public final class RealConsumptionContent implements Function2 {
    public final double declared;
    public final double measured;
    /** (measured - declared) / declared. */
    public final double ratio;
    public final DayStats colors;

    public RealConsumptionContent(double declared, double measured, double ratio, DayStats colors) {
        this.declared = declared;
        this.measured = measured;
        this.ratio = ratio;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        RideOfferUi.LabeledValueRow("Medido", Formats.formatDecimal(measured) + " km", true, null, composer, 6, 12);
        RideOfferUi.LabeledValueRow("Declarado", Formats.formatDecimal(declared) + " km", false, null, composer, 6, 12);
        // Rendering less than declared costs more per km than the settings assume.
        long percent = Math.round(ratio * 100.0);
        RideOfferUi.LabeledValueRow("Diferencia", (percent > 0 ? "+" : "") + percent + " %", false,
                new ColorValue(percent < 0 ? colors.warning : colors.successText), composer, 6, 8);
        return Unit.INSTANCE;
    }
}
