/*
 * Composable bodies for the costs screen's depreciation card. renderAll wraps the card in a
 * restart group and shows an InfoCard whose content is a SettingsScreenContent lambda over the
 * cost input. showPercent writes the per-km line. Each method registers an update block on its
 * scope so it can run again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The depreciation card of the costs screen: switch, purchase and sale values, useful life. */
public final class DepreciationRows {
    private DepreciationRows() {
    }

    public static void renderAll(DriverViewModel viewModel, DemandConfig config, CostInput input, Ledger ledger, Composer composer, int changed) {
        composer.startRestartGroup(-27504161);
        // Bit 1 of changed is passed to shouldExecute; when it says no, the group is skipped
        // whole.
        if (composer.shouldExecute(changed & 1, true)) {
            RideOfferUi.InfoCard("Depreciaci\u00f3n", "Lo que el carro pierde de valor con cada km que rueda.", null,
                    ComposableLambdas.composableLambda(-1849331926, new SettingsScreenContent(input, viewModel, ledger, ledger, (byte) 7), composer),
                    composer, 3126, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition re-runs the card through a SettingsScreenContent built from the same
            // four arguments and changed.
            scope.updateBlock = new SettingsScreenContent(viewModel, config, input, ledger, changed);
        }
    }

    /** What the depreciation adds to each km. */
    public static void showPercent(String perKm, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1215329084);
        if (composer.shouldExecute(changed & 1, true)) {
            RideOfferUi.TitleText("Son " + perKm + " por km.", 0L, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Function2) (restartComposer, flags) -> {
                // Or-ing 1 into changed forces the re-run to execute instead of skipping.
                showPercent(perKm, modifier, (Composer) restartComposer, ScopeUpdateRecord.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
