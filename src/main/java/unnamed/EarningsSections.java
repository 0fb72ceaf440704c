/*
 * Builds the earnings screen's cards as composable functions that drive a Composer directly. Each
 * function opens a restart group, works out change flags per argument, then either skips or emits
 * its content, and registers a restart object that carries its arguments. DailySummarySection
 * collects settings and screen-state streams and shows an optional notice. It then calls the pass,
 * expenses and refuel cards in that order with forwarded flags and remembered parsers, and adds
 * the ledger and measured-consumption cards when their data exists. Form text lives in remembered
 * state handed to content lambdas.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;

import kotlin.jvm.functions.Function1;
import java.util.List;

public abstract class EarningsSections {
    /**
     * Fixed order of the six expense categories, from TOLL to OTHER.
     */
    public static final List expenseCategories = CollectionsKt.listOf(new ExpenseCategory[]{ExpenseCategory.TOLL, ExpenseCategory.PARKING, ExpenseCategory.CAR_WASH, ExpenseCategory.FOOD, ExpenseCategory.FINE, ExpenseCategory.OTHER});

    /**
     * Shows a button while the remembered visibility flag is false, and the add-trip form card
     * once it is true. The platform starts as "UBER" and the fare, distance and note texts start
     * empty. All of these survive recomposition because they are remembered.
     */
    public static final void AddTripCard(final DriverViewModel viewModel, final ShiftViewModel screenState, Composer composer, final int i) {
        int dirty;
        composer.startRestartGroup(1054838576);
        // Each argument has two flag bits: mask 6 for viewModel and mask 48 for screenState. When
        // the caller set neither bit, the argument is compared here and 4 (changed) or 2 (same) is
        // added. Bit 8 chooses changedInstance over changed.
        if ((i & 6) == 0) {
            dirty = i | (((i & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(screenState) ? 32 : 16;
        }
        // The second argument is false only when both arguments are marked unchanged (bits 2 and
        // 16) and bit 1 is clear. For example, i = 0 with both unchanged gives dirty = 18, and 18
        // & 19 == 18. In every other case the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Read on every run of the body, so the form always gets the current country's
            // fraction digits.
            final int intValue = ((DemandConfig) MutableStateFactory.collect(viewModel.settings, composer).getValue()).country().fractionDigits;
            // Remembered values are read back in call order with no key. Adding, removing or
            // reordering these blocks changes which state each variable receives.
            Object obj = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (obj == empty) {
                obj = MutableStateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(obj);
            }
            final StringState formVisible = (StringState) obj;
            obj = composer.rememberedValue();
            if (obj == empty) {
                obj = MutableStateFactory.create("UBER");
                composer.updateRememberedValue(obj);
            }
            final StringState selectedPlatform = (StringState) obj;
            obj = composer.rememberedValue();
            if (obj == empty) {
                obj = MutableStateFactory.create("");
                composer.updateRememberedValue(obj);
            }
            final StringState fareInput = (StringState) obj;
            obj = composer.rememberedValue();
            if (obj == empty) {
                obj = MutableStateFactory.create("");
                composer.updateRememberedValue(obj);
            }
            final StringState distanceInput = (StringState) obj;
            obj = composer.rememberedValue();
            if (obj == empty) {
                obj = MutableStateFactory.create("");
                composer.updateRememberedValue(obj);
            }
            final StringState noteInput = (StringState) obj;
            if (!((Boolean) formVisible.getValue()).booleanValue()) {
                // Collapsed: only the button that opens the form is shown
                composer.startReplaceGroup(-1579113528);
                RideOfferUi.ActionButton(null, null, false, 16.0F, 10.0F, ComposableLambdas.composableLambda(-1819988372, new StateToggleLambda(formVisible, (byte) 3), composer), composer, 224256, 7);
                composer.end(false);
                // This branch returns before the method's tail, so it must end the restart group
                // and register its restart object itself. Without this, the group would stay open.
                ScopeUpdateRecord scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new EarningsSectionRestart(viewModel, screenState, i, (byte) 3);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1578673390);
            composer.end(false);
            // The form content gets the fraction digits, the screen state and every remembered
            // field, including formVisible. It therefore reads and writes the same state this
            // function holds.
            RideOfferUi.InfoCard("Agregar viaje", "Un viaje que no marcaste en el aviso o que hiciste por fuera de las apps. Suma a la ganancia del turno.", null, ComposableLambdas.composableLambda(1067416009, new AddTripFormContent(intValue, screenState, selectedPlatform, fareInput, distanceInput, noteInput, formVisible), composer), composer, 3126, 4);
        } else {
            composer.skipToGroupEnd();
        }
        // Reached on both the skip path and the form path. The restart object carries the same
        // arguments so this function can run again on its own.
        ScopeUpdateRecord r = composer.endRestartGroup();
        if (r != null) {
            r.updateBlock = new EarningsSectionRestart(viewModel, screenState, i, (byte) 4);
        }
    }

    public static final CompanionHolder parseRateOrNull(int i, String str) {
        Number parsed = StringsKt.toDoubleOrNull(str);
        if (parsed == null) {
            return null;
        }
        double doubleValue = parsed.doubleValue();
        if (!(doubleValue > 0.0d)) {
            parsed = null;
        }
        if (parsed == null) {
            return null;
        }
        CompanionHolder companionHolder = new CompanionHolder(AmountConversions.fromDecimal(i, parsed.doubleValue()));
        return companionHolder;
    }

    /**
     * Compares the measured consumption d with the figure declared in the vehicle's fuel spec, and
     * shows both in a card together with their relative difference.
     */
    public static final void RealConsumptionCard(final double d, final VehicleProfile vehicle, Composer composer, final int i) {
        composer.startRestartGroup(-645528792);
        // d is tracked in its own slot instead of through the caller's flags. If the stored value
        // equals d, it counts as unchanged (2); otherwise the slot is updated and d counts as
        // changed (4).
        Object previous = composer.nextSlot();
        int changedValue;
        if (previous instanceof Double && d == ((Number) previous).doubleValue()) {
            changedValue = 2;
        } else {
            composer.updateValue(d);
            changedValue = 4;
        }
        // The caller's bits in i are kept and combined with these flags. vehicle uses 32/16, like
        // the second argument elsewhere in this class.
        int dirty = changedValue | i | (composer.changedInstance(vehicle) ? 32 : 16);
        if (!composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            double declared;
            // fuelSpec must be a preset or a manual spec. For any other kind,
            // ErrorReporter.noWhenBranch is called and the method returns.
            FuelSpec spec = vehicle.fuelSpec;
            if (spec instanceof PresetFuelSpec) {
                declared = ((PresetFuelSpec) spec).data.d;
            } else if (spec instanceof ManualFuelSpec) {
                declared = ((ManualFuelSpec) spec).data.d;
            } else {
                ErrorReporter.noWhenBranch();
                return;
            }
            final double declaredValue = declared;
            // Gives the relative gap to the declared figure: d = 12 with declared = 10 gives 0.2,
            // and d = 8 gives -0.2. Because this is double division, a declared value of 0 yields
            // an infinite or NaN ratio instead of an exception.
            final double ratio = (d - declared) / declared;
            // The content also receives the value read from LocalAppColors.local.
            RideOfferUi.InfoCard("Tu rendimiento real", "Medido entre tus tanqueos, no el que declaraste.", null, ComposableLambdas.composableLambda(952898689, new RealConsumptionContent(declaredValue, d, ratio, (DayStats) composer.consume(LocalAppColors.local)), composer), composer, 3126, 4);
        }
        ScopeUpdateRecord r = composer.endRestartGroup();
        if (r != null) {
            r.updateBlock = new RealConsumptionRestart(d, vehicle, i);
        }
    }

    /**
     * Card for logging an expense. It remembers the amount text (empty at first) and the selected
     * category (TOLL at first), and passes both, with the parser and screen state, to its content.
     */
    public static final void ExpensesCard(final ShiftViewModel screenState, final Function1 parser, Composer composer, final int i) {
        int dirty;
        composer.startRestartGroup(-23562113);
        // Uses the same flag scheme as AddTripCard, except that screenState is always compared by
        // instance.
        if ((i & 6) == 0) {
            dirty = i | (composer.changedInstance(screenState) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(parser) ? 32 : 16;
        }
        if (!composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            Object obj = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (obj == empty) {
                obj = MutableStateFactory.create("");
                composer.updateRememberedValue(obj);
            }
            final StringState amountInput = (StringState) obj;
            obj = composer.rememberedValue();
            if (obj == empty) {
                obj = MutableStateFactory.create(ExpenseCategory.TOLL);
                composer.updateRememberedValue(obj);
            }
            final StringState categoryState = (StringState) obj;
            RideOfferUi.InfoCard("Gastos del d\u00eda", "Peajes, parqueadero, lavada, comida: lo que pagaste hoy. Se resta de \u00abTu d\u00eda de verdad\u00bb.", null, ComposableLambdas.composableLambda(179880088, new SettingsScreenContent(parser, screenState, categoryState, amountInput, (byte) 3), composer), composer, 3126, 4);
        }
        ScopeUpdateRecord r = composer.endRestartGroup();
        if (r != null) {
            r.updateBlock = new ScreenCardRestart(screenState, parser, i, (byte) 1);
        }
    }

    /**
     * Entry point for the summary area. It reads settings, today's estimate, declared rate and
     * status message, then lays out the notice, the three entry cards, the ledger card and the
     * consumption card, in that order.
     */
    public static final void DailySummarySection(final DriverViewModel viewModel, final ShiftViewModel screenState, Composer composer, final int i) {
        int dirty;
        composer.startRestartGroup(-2037764973);
        if ((i & 6) == 0) {
            dirty = i | (((i & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(screenState) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Settings feed both the ledger and the fraction digits used below.
            final ObservableValue configState = MutableStateFactory.collect(viewModel.settings, composer);
            final ObservableValue ledgerState = MutableStateFactory.collect(screenState.todayEstimate, composer);
            final ObservableValue rateState = MutableStateFactory.collect(screenState.declaredRate, composer);
            final ObservableValue noticeState = MutableStateFactory.collect(screenState.statusMessage, composer);
            // A new ledger is built from the current settings on each run of this body. It is not
            // remembered.
            final Ledger createTripRepository = DriverViewModel.createLedger((DemandConfig) configState.getValue());
            final int intValue = ((DemandConfig) configState.getValue()).country().fractionDigits;
            String str = (String) noticeState.getValue();
            // Each branch opens a replace group with its own key, even the empty branch, so the
            // notice and no-notice cases stay separate in the group structure.
            if (str == null) {
                composer.startReplaceGroup(-1988016770);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1988016769);
                ComposableLambdaImpl noticeContent = ComposableLambdas.composableLambda(2084243404, new ComposableBlock(str, screenState, (byte) 3), composer);
                RideOfferUi.ActionButton(null, ChipVariant.Volt, false, 16.0F, 0.0F, noticeContent, composer, 199728, 21);
                composer.end(false);
            }
            // Each parser is remembered and rebuilt only when fractionDigits changes. Every
            // changed call uses its own slot, so each card gets a parser tagged 0, 1 or 2 that
            // stays the same object while the digits stay the same.
            boolean changedForPass = composer.changed(intValue);
            Object obj = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (changedForPass || obj == empty) {
                obj = new AmountParserLambda(intValue, (byte) 0);
                composer.updateRememberedValue(obj);
            }
            Function1 passParser = (Function1) obj;
            // The screen state's flags are passed on to each card
            int forwarded = (dirty >> 3) & 14;
            // (dirty >> 3) & 14 moves screenState's bits 16/32 down to 2/4, which is the
            // first-argument slot of each card. For example, dirty containing 32 gives 4, so the
            // card treats screenState as changed without comparing it again. The parser slot stays
            // zero, so each card compares its parser itself.
            PlatformPassCard(screenState, passParser, composer, forwarded);
            boolean changedForExpenses = composer.changed(intValue);
            obj = composer.rememberedValue();
            if (changedForExpenses || obj == empty) {
                obj = new AmountParserLambda(intValue, (byte) 1);
                composer.updateRememberedValue(obj);
            }
            ExpensesCard(screenState, (Function1) obj, composer, forwarded);
            boolean changedForFuel = composer.changed(intValue);
            obj = composer.rememberedValue();
            if (changedForFuel || obj == empty) {
                obj = new AmountParserLambda(intValue, (byte) 2);
                composer.updateRememberedValue(obj);
            }
            RefuelPromptCard(screenState, (Function1) obj, composer, forwarded);
            // The ledger card appears only once todayEstimate has a value; a null value produces
            // an empty group.
            LedgerResult ledgerResult = (LedgerResult) ledgerState.getValue();
            if (ledgerResult == null) {
                composer.startReplaceGroup(-1987168238);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1987168237);
                RideOfferUi.InfoCard("Tu d\u00eda de verdad", "Lo que te muestran las apps, menos los gastos que anotaste hoy.", null, ComposableLambdas.composableLambda(352457274, new ScreenContentLambda(createTripRepository, ledgerResult, (DayStats) composer.consume(LocalAppColors.local)), composer), composer, 3126, 4);
                composer.end(false);
            }
            final Double d = (Double) rateState.getValue();
            final VehicleProfile vehicle = ((DemandConfig) configState.getValue()).vehicle;
            // Needs both a declared rate and a configured vehicle. The card is called with flags
            // 0, so it compares both arguments itself.
            if (d == null || vehicle == null) {
                composer.startReplaceGroup(-1985314065);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1985364037);
                RealConsumptionCard(d.doubleValue(), vehicle, composer, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord r = composer.endRestartGroup();
        if (r != null) {
            r.updateBlock = new EarningsSectionRestart(viewModel, screenState, i, (byte) 0);
        }
    }

    /**
     * Works like parseRateOrNull, but parses with NumberParsing in AUTO decimal style and accepts
     * zero and negative values. Only text that does not parse gives null.
     */
    public static final CompanionHolder parseAmountOrNull(int i, String str) {
        Number parsed = NumberParsing.parseLocalizedDouble(str, DecimalStyle.AUTO);
        if (parsed == null) {
            return null;
        }
        CompanionHolder companionHolder = new CompanionHolder(AmountConversions.fromDecimal(i, parsed.doubleValue()));
        return companionHolder;
    }

    /**
     * Card for recording a platform pass. The price text starts empty, the duration text starts at
     * "3" and the platform starts at LimitType.UBER. All three, plus the parser and screen state,
     * go to its content.
     */
    public static final void PlatformPassCard(final ShiftViewModel screenState, final Function1 parser, Composer composer, final int i) {
        int dirty;
        composer.startRestartGroup(695166410);
        if ((i & 6) == 0) {
            dirty = i | (composer.changedInstance(screenState) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(parser) ? 32 : 16;
        }
        if (!composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            Object obj = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (obj == empty) {
                obj = MutableStateFactory.create("");
                composer.updateRememberedValue(obj);
            }
            final StringState priceInput = (StringState) obj;
            obj = composer.rememberedValue();
            if (obj == empty) {
                obj = MutableStateFactory.create("3");
                composer.updateRememberedValue(obj);
            }
            final StringState durationInput = (StringState) obj;
            obj = composer.rememberedValue();
            if (obj == empty) {
                obj = MutableStateFactory.create(LimitType.UBER);
                composer.updateRememberedValue(obj);
            }
            final StringState platformState = (StringState) obj;
            RideOfferUi.InfoCard("Pase de plataforma", "Uber Pass y Comisi\u00f3n 0 de DiDi: lo que pagas para trabajar sin comisi\u00f3n.", null, ComposableLambdas.composableLambda(1887747153, new ScreenLambda(parser, screenState, platformState, priceInput, durationInput, (byte) 0), composer), composer, 3126, 4);
        }
        ScopeUpdateRecord r = composer.endRestartGroup();
        if (r != null) {
            r.updateBlock = new ScreenCardRestart(screenState, parser, i, (byte) 0);
        }
    }

    /**
     * Card for logging a refuel. It remembers amount, quantity and odometer texts, validates the
     * quantity against the current fuel price, and passes both the error and the ready flag to its
     * content.
     */
    public static final void RefuelPromptCard(final ShiftViewModel screenState, final Function1 parser, Composer composer, final int i) {
        int dirty;
        composer.startRestartGroup(-439544334);
        if ((i & 6) == 0) {
            dirty = i | (composer.changedInstance(screenState) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(parser) ? 32 : 16;
        }
        if (!composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            Object obj = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (obj == empty) {
                obj = MutableStateFactory.create("");
                composer.updateRememberedValue(obj);
            }
            final StringState amountInput = (StringState) obj;
            obj = composer.rememberedValue();
            if (obj == empty) {
                obj = MutableStateFactory.create("");
                composer.updateRememberedValue(obj);
            }
            final StringState quantityInput = (StringState) obj;
            obj = composer.rememberedValue();
            if (obj == empty) {
                obj = MutableStateFactory.create("");
                composer.updateRememberedValue(obj);
            }
            final StringState odometerInput = (StringState) obj;
            // Read on each run and given both to validation and to the form content.
            StringState fuelPriceState = MutableStateFactory.collect(screenState.fuelPrice, composer);
            Number quantity = StringsKt.toDoubleOrNull((String) quantityInput.getValue());
            // Validation runs only when the quantity parses. A non-null result is treated as an
            // error and keeps ready false.
            String validation = null;
            if (quantity != null) {
                double doubleValue = quantity.doubleValue();
                RateCalculator calculator = RateCalculator.INSTANCE;
                validation = RateCalculator.validate(doubleValue, (Double) fuelPriceState.getValue());
            }
            String error = validation;
            // Saving needs a valid amount, a valid quantity and a positive odometer reading
            boolean ready = false;
            if (!(parser.invoke((String) amountInput.getValue()) == null || StringsKt.toDoubleOrNull((String) quantityInput.getValue()) == null || error != null)) {
                // An empty or unparseable odometer counts as 0, which leaves ready false. For
                // example, with a parsed amount, quantity "40" and no error, odometer "0" gives
                // false and "85210" gives true.
                Double odometer = StringsKt.toDoubleOrNull((String) odometerInput.getValue());
                if ((odometer != null ? odometer.doubleValue() : 0.0d) > 0.0d) {
                    ready = true;
                }
            }
            RideOfferUi.InfoCard("\u00bfTanqueaste?", "Se resta de \u00abTu d\u00eda de verdad\u00bb. Con dos tanqueos, la app tambi\u00e9n te dice cu\u00e1nto rinde de verdad tu carro y si tu costo por km est\u00e1 bien.", null, ComposableLambdas.composableLambda(-1125718343, new RefuelFormContent(error, screenState, parser, ready, amountInput, quantityInput, fuelPriceState, odometerInput), composer), composer, 3078, 4);
        }
        ScopeUpdateRecord r = composer.endRestartGroup();
        if (r != null) {
            r.updateBlock = new ScreenCardRestart(screenState, parser, i, (byte) 2);
        }
    }

    /**
     * Lists today's trips five per page, with remembered selection, editing, pending-trip, text
     * and page state. The card is not shown when the list is empty.
     */
    public static final void TripsListCard(final DriverViewModel viewModel, final ShiftViewModel screenState, Composer composer, final int i) {
        int dirty;
        composer.startRestartGroup(705583661);
        if ((i & 6) == 0) {
            dirty = i | (((i & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(screenState) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            final StringState tripsState = MutableStateFactory.collect(screenState.trips, composer);
            // The card is not shown when there are no trips. This return skips the method's tail,
            // so it ends the restart group itself.
            if (((List) tripsState.getValue()).isEmpty()) {
                ScopeUpdateRecord scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new EarningsSectionRestart(viewModel, screenState, i, (byte) 1);
                    return;
                }
                return;
            }
            final ObservableValue configState = MutableStateFactory.collect(viewModel.settings, composer);
            final Ledger createTripRepository = DriverViewModel.createLedger((DemandConfig) configState.getValue());
            final int intValue = ((DemandConfig) configState.getValue()).country().fractionDigits;
            final DayStats localValue = (DayStats) composer.consume(LocalAppColors.local);
            // The three trip states start as null, the text as empty and the page index as 0. As
            // above, their call order decides which slot each one reads.
            Object obj = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (obj == empty) {
                obj = MutableStateFactory.create(null);
                composer.updateRememberedValue(obj);
            }
            final StringState selectedTrip = (StringState) obj;
            obj = composer.rememberedValue();
            if (obj == empty) {
                obj = MutableStateFactory.create(null);
                composer.updateRememberedValue(obj);
            }
            final StringState editingTrip = (StringState) obj;
            obj = composer.rememberedValue();
            if (obj == empty) {
                obj = MutableStateFactory.create(null);
                composer.updateRememberedValue(obj);
            }
            final StringState pendingTrip = (StringState) obj;
            obj = composer.rememberedValue();
            if (obj == empty) {
                obj = MutableStateFactory.create("");
                composer.updateRememberedValue(obj);
            }
            final StringState inputText = (StringState) obj;
            obj = composer.rememberedValue();
            if (obj == empty) {
                obj = MutableStateFactory.create(0);
                composer.updateRememberedValue(obj);
            }
            final StringState pageState = (StringState) obj;
            // Five trips per page; the page index is clamped to the last page
            final int size = (((List) tripsState.getValue()).size() + 4) / 5;
            // size is the page count, rounded up: 12 trips give (12 + 4) / 5 = 3 pages. If the
            // list shrinks from 11 to 10 trips while the page index is 2, size becomes 2 and the
            // index is set to 1. The list is non-empty here, so size - 1 is never negative.
            if (((Number) pageState.getValue()).intValue() >= size) {
                pageState.setValue(size - 1);
            }
            List value = (List) tripsState.getValue();
            // The content gets only the current page, meaning the trips from index page × 5 up to
            // five more. It also gets the page count, the ledger, the fraction digits and every
            // remembered state, so it can read and change them.
            RideOfferUi.InfoCard("Viajes de hoy", "Lo que marcaste con \u00abTom\u00e9 este viaje\u00bb o agregaste a mano. Si en \u00abPon tu precio\u00bb se acord\u00f3 otro valor, corr\u00edgelo aqu\u00ed. Si te dieron propina en efectivo, an\u00f3tala en el viaje.", null, ComposableLambdas.composableLambda(1737735412, new TripListContent(CollectionsKt.take(CollectionsKt.drop(value, ((Number) pageState.getValue()).intValue() * 5), 5), size, createTripRepository, screenState, localValue, pendingTrip, selectedTrip, editingTrip, inputText, intValue, pageState, tripsState), composer), composer, 3078, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord r = composer.endRestartGroup();
        if (r != null) {
            r.updateBlock = new EarningsSectionRestart(viewModel, screenState, i, (byte) 2);
        }
    }
}
