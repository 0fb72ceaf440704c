/*
 * Draws the costs screen's section for a vehicle with its own figures, plus helpers its rows use.
 * CarSettingsSection builds one Ledger from the config on each pass and passes it, with the view
 * model and cost input, to the fuel, depreciation and owner content, so those cards share one
 * currency and rule set. Both composables register a restart block holding their arguments, so the
 * composer can redraw them alone.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The costs screen's cards for a vehicle with its own figures: fuel, depreciation, owner and mileage. */
public final class CarSettingsUi {
    private CarSettingsUi() {
    }

    public static void CarSettingsSection(DriverViewModel viewModel, DemandConfig config, CostInput input, Composer composer, int changed) {
        composer.startRestartGroup(-1388047520);
        if (composer.shouldExecute(changed & 1, true)) {
            // The ledger is rebuilt on every pass, so a changed config reaches every card at the
            // next recomposition.
            Ledger ledger = DriverViewModel.createLedger(config);
            RideOfferUi.InfoCard("Combustible", "Lo que usa tu carro. El precio y el rendimiento se ajustan con tus tanqueos.", null,
                    ComposableLambdas.composableLambda(1466216087, new SettingsScreenContent(input.fuel.data, viewModel, input, ledger, (byte) 9),
                            composer),
                    composer, 3126, 4);
            DepreciationRows.renderAll(viewModel, config, input, ledger, composer, 0);
            RideOfferUi.InfoCard("Due\u00f1o del carro", "Si el carro no es tuyo, lo que le pagas cada d\u00eda.", null,
                    ComposableLambdas.composableLambda(-640380537, new ScreenContentLambda(input, viewModel, ledger, (byte) 16), composer),
                    composer, 3126, 4);
            // The mileage estimator: the hours a day that the per-hour costs divide by.
            RideOfferUi.InfoCard("", null, null, ComposableLambdas.composableLambda(-1212594377, new SwitchLambda(input, viewModel), composer), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is built from the same four arguments this run used.
            scope.updateBlock = new ScreenContentLambda(viewModel, config, input, changed, (byte) 17);
        }
    }

    /** A switch with its label, the whole width. */
    public static void ToggleRow(String title, boolean checked, Function1 onCheckedChange, Composer composer, int changed) {
        composer.startRestartGroup(1739093650);
        if (composer.shouldExecute(changed & 1, true)) {
            DayStats colors = (DayStats) composer.consume(LocalAppColors.local);
            // Children are laid out from the start edge and centred vertically within the row.
            RowMeasurePolicy policy = RowLayout.measurePolicy(Arrangements.start, Alignments.centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier modifier = ComposedModifiers.materialize(composer, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F));
            // Emits the row's layout node: it is created when the composer is inserting and reused
            // otherwise. The setters then push the measure policy, locals, key hash and modifier
            // into it before the children are added.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, locals);
            NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHash);
            NodeUpdater.reconcileKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, modifier);
            // Weight 1 with fill gives the label all the width the switch leaves, so the switch
            // sits at the row's end.
            TextComposables.text(title, new WeightModifier(1.0F, true), colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body,
                    composer, 0, 0, 131064);
            RideOfferUi.SelectableOption(checked, onCheckedChange, null, composer, 0);
            // Closes the node opened above, after its two children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs the row with the same title, state and callback, with the saved flags
            // gaining bit 1 through updateChangedFlags.
            scope.updateBlock = (Function2) (restartComposer, flags) -> {
                ToggleRow(title, checked, onCheckedChange, (Composer) restartComposer, ScopeUpdateRecord.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** An amount in the currency's units (toDisplay) as a field shows it: "12" for 12.0, "12.5". */
    public static String formatAmount(double amount) {
        return ChipsScreens.formatProvider(amount);
    }

    /** minor units of ledger's currency in its units. */
    public static double toDisplay(long minor, Ledger ledger) {
        // The digit count comes from the ledger's country, so the same minor amount converts
        // according to that currency.
        return AmountConversions.toDecimal(ledger.country.fractionDigits, minor);
    }
}
