/*
 * Composable content that takes an enabled flag. It draws the money field bound to
 * thresholds.minPerKm through HourlyRuleContent.moneyField, then a caption with rates.costPerKm
 * formatted by ledger. When recomposition finds nothing changed, it skips both.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The "Mínimo por kilómetro" rule's field, with what the vehicle costs per km beside it. */
public final class PerKmRuleContent implements Function3 {
    public final Ledger ledger;
    public final CostRates rates;
    public final DriverViewModel viewModel;
    public final LimitType type;
    public final int decimals;
    public final DecisionThresholds thresholds;

    public PerKmRuleContent(Ledger ledger, CostRates rates, DriverViewModel viewModel, LimitType type, int decimals,
            DecisionThresholds thresholds) {
        this.ledger = ledger;
        this.rates = rates;
        this.viewModel = viewModel;
        this.type = type;
        this.decimals = decimals;
        this.thresholds = thresholds;
    }

    @Override
    public Object invoke(Object enabledArg, Object composerArg, Object changedArg) {
        boolean enabled = (Boolean) enabledArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the caller left bits 2 and 4 clear, the composer is asked whether enabled changed,
        // and 4 (changed) or 2 (same) is recorded.
        if ((changed & 6) == 0) {
            changed |= composer.changed(enabled) ? 4 : 2;
        }
        // The call is skipped when (changed & 19) equals 18. For example, changed 18 (enabled
        // same, bit 16 set) skips, while 20 gives 20 & 19 = 16 and draws.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            HourlyRuleContent.moneyField(viewModel, type, decimals, thresholds.minPerKm, (byte) 4, "Sin m\u00ednimo", "$ /km", enabled,
                    composer);
            // Math.round gives the nearest whole amount before formatting; for example, 312.6 is
            // passed as 313.
            RideOfferUi.TitleText("Rodar te cuesta " + ledger.format(Math.round(rates.costPerKm)) + " por km.", 0L, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
