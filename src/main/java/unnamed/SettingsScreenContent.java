/*
 * Renders nine settings and form sections of a Compose UI from one Function2, where the kind byte
 * set at construction picks which body invoke runs and the four Object slots carry that body's
 * inputs. invoke receives the Composer and an Integer of change flags. Bodies that draw their own
 * content pass those flags to shouldExecute and skip the group when it declines, while kinds 2, 4,
 * 6 and 8 hand their slots to another composable. Callbacks given to rows are cached in the
 * composer's remember slots and rebuilt only when a keyed input changes. Each slot's real type
 * depends on kind, so the constructor used must match the casts in that kind's case.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import co.jalralin.masterdriver.data.ShiftEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.Arrays;

import android.content.Context;

public final class SettingsScreenContent implements Function2 {
    /**
     * A value outside 0 to 8 runs the default branch, which draws the energy-type chips.
     */
    public final byte kind;
    /**
     * The four slots are cast per kind inside invoke, so a slot of the wrong type throws
     * ClassCastException the first time that kind is invoked.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The int parameter is neither stored nor read.
     */
    public SettingsScreenContent(byte kind, int ignored, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The second argument is the DriverViewModel and lands in third, and the third argument lands
     * in second, so argument positions differ from field names here.
     */
    public SettingsScreenContent(Object first, DriverViewModel third, Object second, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Plain positional form: each argument lands in the slot of the same name.
     */
    public SettingsScreenContent(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Always builds kind 8, and the int is ignored. Arguments arrive as third, second, first,
     * fourth, which is the order case 8 reads them back for DepreciationRows.renderAll.
     */
    public SettingsScreenContent(DriverViewModel third, DemandConfig second, CostInput first, Ledger fourth, int ignored) {
        this.kind = 8;
        this.third = third;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        // Composer.Empty marks a remember slot that has never been filled, and every cached
        // callback below compares against it.
        Object emptyMarker = Composer.Empty;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        // Each case reads its slots under local names of the types it expects, so the meaning of
        // first to fourth changes from case to case.
        switch (kind) {
            case 0:
                // Kind 0 draws the on-screen notice and alert toggles: first is a Context, second
                // the DemandConfig whose flags set each switch, third the view model handed to the
                // toggle callbacks and fourth the observable boolean that says whether the notice
                // is on.
                Context context = (Context) first;
                DemandConfig demandConfig = (DemandConfig) second;
                DriverViewModel driverViewModel = (DriverViewModel) third;
                ObservableValue state = (ObservableValue) fourth;
                Composer composer = (Composer) obj;
                // Bit 0 of the flags, and whether the low two bits differ from 2, go to
                // shouldExecute. When it returns false, skipToGroupEnd skips this body. Flags of
                // 2, for example, make the second argument false.
                int intValue = ((Integer) obj2).intValue() & 1;
                if (composer.shouldExecute(intValue, (3 & ((Integer) obj2).intValue()) != 2)) {
                    boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                    boolean changed = composer.changed(context);
                    Object rememberedValue = composer.rememberedValue();
                    // The remember pattern used throughout: reuse the slot's cached callback
                    // unless a key input changed or the slot still holds Composer.Empty. Here the
                    // only key is context.
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new OpenPanelCallback(context, (byte) 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ToggleRow.show(R.drawable.ic_notification, "Aviso en pantalla", "El panel con el veredicto sobre DiDi y Uber. Apagado, te avisa solo por voz. También lo prendes o apagas desde la notificación de VolanteListo.", booleanValue, (Function1) rememberedValue, composer, 54);
                    // Each branch opens a replace group with its own key, and the else branch
                    // opens an empty one, so the composer can tell which branch ran and the
                    // remembered values after it stay matched to their slots.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-898315176);
                        RideOfferUi.TitleText("Si tapa un botón de la app, arrástralo: se pega al borde que prefieras y recuerda dónde lo dejaste.", 0L, composer, 6, 2);
                        boolean changed2 = composer.changed(context);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new PermissionActions(context, (byte) 1);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        // The button colour is the primary field of the value consumed from
                        // LocalAppColors.local.
                        RideOfferUi.TextButton("Volver el aviso a su lugar", (Function0) rememberedValue2, ((DayStats) composer.consume(LocalAppColors.local)).primary, null, false, composer, 6, 24);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-898044174);
                        composer.end(false);
                    }
                    RideOfferUi.IconPlaceholder(0, composer);
                    boolean z = demandConfig.voiceAlerts;
                    boolean changed3 = composer.changed(driverViewModel);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == emptyMarker) {
                        // The four toggle rows use ToggleCallback variants 0 to 3 in order. Each
                        // is keyed only on driverViewModel, so a new DemandConfig changes the
                        // switch positions without rebuilding the callbacks.
                        rememberedValue3 = new ToggleCallback(driverViewModel, (byte) 0);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    ToggleRow.show(R.drawable.ic_check, "Avisar por voz", "Es el canal que sirve de verdad manejando: no te obliga a mirar la pantalla.", z, (Function1) rememberedValue3, composer, 438);
                    RideOfferUi.IconPlaceholder(0, composer);
                    boolean z2 = demandConfig.vibrationAlerts;
                    boolean changed4 = composer.changed(driverViewModel);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new ToggleCallback(driverViewModel, (byte) 1);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    ToggleRow.show(R.drawable.ic_route, "Vibrar", "Llega con el teléfono en el bolsillo o la música alta. Uno largo si conviene, varios cortos si no.", z2, (Function1) rememberedValue4, composer, 438);
                    RideOfferUi.IconPlaceholder(0, composer);
                    boolean z3 = demandConfig.weakZoneAlerts;
                    boolean changed5 = composer.changed(driverViewModel);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed5 || rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new ToggleCallback(driverViewModel, (byte) 2);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    ToggleRow.show(R.drawable.ic_location, "Avisar si la zona está floja", "Si llevas 5 minutos sin viaje y casi no entran pedidos, te lo dice (en la barra y por voz) para que busques una zona con más demanda.", z3, (Function1) rememberedValue5, composer, 54);
                    RideOfferUi.IconPlaceholder(0, composer);
                    boolean z4 = demandConfig.shadowMode;
                    boolean changed6 = composer.changed(driverViewModel);
                    Object obj4 = composer.rememberedValue();
                    if (changed6 || obj4 == emptyMarker) {
                        obj4 = new ToggleCallback(driverViewModel, (byte) 3);
                        composer.updateRememberedValue(obj4);
                    }
                    ToggleRow.show(R.drawable.ic_notification, "Modo sombra", "Calcula y guarda, pero no avisa. Sirve para comparar una semana contra lo que tú decidiste.", z4, (Function1) obj4, composer, 438);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                // Kind 1 draws a clickable box that hosts composable content plus a popup. second
                // is the string state that both remembered actions act on, third the content and
                // fourth the popup holder.
                Modifier modifier = (Modifier) first;
                StringState stringState = (StringState) second;
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) third;
                PopupHolder contentHolder = (PopupHolder) fourth;
                composer = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue() & 1;
                if (composer.shouldExecute(intValue2, (3 & ((Integer) obj2).intValue()) != 2)) {
                    Object rememberedValue6 = composer.rememberedValue();
                    // Both actions in this case check only for Composer.Empty, so each is built
                    // once per slot and keeps the StringState it captured the first time.
                    if (rememberedValue6 == emptyMarker) {
                        rememberedValue6 = new SetValueAction(stringState, (byte) 4);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    Modifier clickable = Clickables.clickable(modifier, (Function0) rememberedValue6);
                    BoxMeasurePolicy provideInline = BoxLayout.measurePolicy(Alignments.topStart, true);
                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifiers.materialize(composer, clickable);
                    UiNode.COMPANION.getClass();
                    // A node is created on first insertion and reused on later passes. The setters
                    // that follow then apply measure policy, locals, key hash and modifier to
                    // whichever node is current.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(UiNode.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, provideInline);
                    NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, currentCompositionLocalScope);
                    Integer valueOf = Integer.valueOf(compoundKeyHash);
                    NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, valueOf);
                    NodeUpdater.reconcileKeyHash(composer);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, modifier2);
                    // The content runs inside the node before the popup is shown, and
                    // composer.end(true) then closes the node opened by startReusableNode.
                    composableLambdaImpl.invoke(composer, 0);
                    Object rememberedValue7 = composer.rememberedValue();
                    if (rememberedValue7 == emptyMarker) {
                        rememberedValue7 = new StateAction(stringState, (byte) 6);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    contentHolder.show((Function0) rememberedValue7, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                // Kind 2 passes its four slots, in slot order, to ByteOps.ComposeWrapper.
                Function0 deleteCallback = (Function0) first;
                Modifier modifier3 = (Modifier) second;
                RequesterHandle dayStats2 = (RequesterHandle) third;
                ContentConfig fontWeight = (ContentConfig) fourth;
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Forwarding kinds (2, 4, 6, 8) do no skip check of their own. obj2 is read and
                // discarded, and the callee gets flags from ScopeUpdateRecord.updateChangedFlags instead.
                ByteOps.ComposeWrapper(deleteCallback, modifier3, dayStats2, fontWeight, composer, ScopeUpdateRecord.updateChangedFlags(1));
                return unit;
            case 3:
                // Kind 3 draws an expense form: first maps the amount text to a value or null,
                // second is the shift view model, third is the state behind the chip section and
                // fourth is the amount text.
                Function1 callback = (Function1) first;
                ShiftViewModel valueSource = (ShiftViewModel) second;
                StringState stringState2 = (StringState) third;
                StringState stringState3 = (StringState) fourth;
                composer = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue() & 1;
                if (composer.shouldExecute(intValue3, (3 & ((Integer) obj2).intValue()) != 2)) {
                    // The chip section is a composable lambda under a fixed key that wraps an
                    // ExpenseSectionContent reading third.
                    RideOfferUi.ChipFlow(ComposableLambdas.composableLambda(1881892966, new ExpenseSectionContent(stringState2, (byte) 3), composer), composer, 6);
                    String str = (String) stringState3.getValue();
                    Object rememberedValue8 = composer.rememberedValue();
                    if (rememberedValue8 == emptyMarker) {
                        // Keyed on nothing, so this setter is built once and keeps writing to the
                        // first stringState3 it saw.
                        rememberedValue8 = new SetValueAction(stringState3, (byte) 18);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    RideOfferUi.AmountInput("Cuánto", str, (Function1) rememberedValue8, "$", null, false, null, null, null, composer, 3462, 496);
                    RideOfferUi.TitleText("El combustible va en «¿Tanqueaste?», más abajo.", 0L, composer, 6, 2);
                    // changedInstance checks whether the callback instance changed, and changed
                    // checks valueSource. The SubmitCallback also captures both string states, but
                    // neither one is a key.
                    boolean changed7 = composer.changedInstance(callback) | composer.changed(valueSource);
                    Object rememberedValue9 = composer.rememberedValue();
                    if (changed7 || rememberedValue9 == emptyMarker) {
                        SubmitCallback submitCallback = new SubmitCallback(callback, valueSource, stringState3, stringState2, (byte) 3);
                        composer.updateRememberedValue(submitCallback);
                        rememberedValue9 = submitCallback;
                    }
                    // The button is enabled only when callback returns non-null for the current
                    // amount text. callback runs on each pass through this body, so text it maps
                    // to null greys the button out until the text changes.
                    RideOfferUi.PrimaryButton("Registrar gasto", (Function0) rememberedValue9, null, R.drawable.ic_info, callback.invoke((String) stringState3.getValue()) != null, 0.0f, composer, 6, 36);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 4:
                // Kind 4 casts its slots as frame, insets, style and content and passes them to
                // ComposeLayouts.render.
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeLayouts.render((LayoutFrame) first, (LayoutInsets) second, (LayoutStyle) third, (ComposableLambdaImpl) fourth, composer, ScopeUpdateRecord.updateChangedFlags(49));
                return unit;
            case 5:
                // Kind 5 draws the vehicle name and current odometer fields. first and second are
                // the name text and its change handler, and third and fourth are the odometer text
                // and its handler. Both handlers go straight through without being remembered.
                String str2 = (String) first;
                Function1 callback2 = (Function1) second;
                String str3 = (String) third;
                Function1 callback3 = (Function1) fourth;
                composer = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue() & 1;
                if (composer.shouldExecute(intValue4, (3 & ((Integer) obj2).intValue()) != 2)) {
                    EntityInserter.vehicleNameField(str2, callback2, composer, 0);
                    RideOfferUi.AmountInput("Odómetro actual", str3, callback3, "km", null, false, "Ej. 48.215", R.drawable.ic_employees, "Desde aquí, ningún odómetro que anotes podrá ser menor.", composer, 114822150, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 6:
                // Kind 6 passes a shift snapshot, the shift and driver view models and a callback,
                // in slot order, to ShiftScreens.EndShiftSummary.
                ShiftEntity driverSnapshot = (ShiftEntity) first;
                ShiftViewModel valueSource2 = (ShiftViewModel) second;
                DriverViewModel driverViewModel2 = (DriverViewModel) third;
                Function0 deleteCallback2 = (Function0) fourth;
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ShiftScreens.EndShiftSummary(driverSnapshot, valueSource2, driverViewModel2, deleteCallback2, composer, ScopeUpdateRecord.updateChangedFlags(3649));
                return unit;
            case 7:
                // Kind 7 draws the depreciation settings. first is the cost input, whose
                // depreciation is null while the feature is off. second and fourth are both
                // Ledgers: second converts amounts for display and fourth formats the cost per km.
                CostInput vehicleInfo = (CostInput) first;
                DriverViewModel driverViewModel3 = (DriverViewModel) third;
                Ledger resourceProvider = (Ledger) second;
                Ledger ledger = (Ledger) fourth;
                composer = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue() & 1;
                if (composer.shouldExecute(intValue5, (3 & ((Integer) obj2).intValue()) != 2)) {
                    Depreciation costDepreciation = vehicleInfo.depreciation;
                    // The toggle shows on exactly when a Depreciation exists. Its callback is
                    // keyed on the view model, the cost input and the second ledger, but not on
                    // the Depreciation itself.
                    boolean z5 = costDepreciation != null;
                    boolean changed8 = composer.changed(driverViewModel3) | composer.changed(vehicleInfo) | composer.changed(resourceProvider);
                    Object rememberedValue10 = composer.rememberedValue();
                    if (changed8 || rememberedValue10 == emptyMarker) {
                        DepreciationToggle depreciationToggle = new DepreciationToggle(driverViewModel3, vehicleInfo, resourceProvider, (byte) 0);
                        composer.updateRememberedValue(depreciationToggle);
                        rememberedValue10 = depreciationToggle;
                    }
                    CarSettingsUi.ToggleRow("Descontar depreciación", z5, (Function1) rememberedValue10, composer, 6);
                    // The three inputs and the per-km line appear only while depreciation is set.
                    // They sit inside a replace group whose else twin is empty, so slot positions
                    // stay aligned when the toggle flips.
                    if (costDepreciation != null) {
                        int i = costDepreciation.usefulLifeKm;
                        long amount = costDepreciation.residualValue;
                        long amount2 = costDepreciation.purchaseValue;
                        composer.startReplaceGroup(244787577);
                        String formatAmount = CarSettingsUi.formatAmount(CarSettingsUi.toDisplay(amount2, resourceProvider));
                        // Each amount callback is also keyed on the Depreciation, so saving a new
                        // value hands a rebuilt callback the fresh snapshot. Variants 0 and 1
                        // separate the purchase field's callback from the sale field's callback.
                        boolean changed9 = composer.changed(driverViewModel3) | composer.changed(vehicleInfo) | composer.changed(costDepreciation) | composer.changed(resourceProvider);
                        Object rememberedValue11 = composer.rememberedValue();
                        if (changed9 || rememberedValue11 == emptyMarker) {
                            DepreciationCallback depreciationCallback = new DepreciationCallback(driverViewModel3, vehicleInfo, costDepreciation, resourceProvider, (byte) 0);
                            composer.updateRememberedValue(depreciationCallback);
                            rememberedValue11 = depreciationCallback;
                        }
                        RideOfferUi.AmountInput("Valor de compra", formatAmount, (Function1) rememberedValue11, "$", null, false, null, null, null, composer, 3078, 496);
                        String formatAmount2 = CarSettingsUi.formatAmount(CarSettingsUi.toDisplay(amount, resourceProvider));
                        boolean changed10 = composer.changed(driverViewModel3) | composer.changed(vehicleInfo) | composer.changed(costDepreciation) | composer.changed(resourceProvider);
                        Object rememberedValue12 = composer.rememberedValue();
                        if (changed10 || rememberedValue12 == emptyMarker) {
                            DepreciationCallback depreciationCallback2 = new DepreciationCallback(driverViewModel3, vehicleInfo, costDepreciation, resourceProvider, (byte) 1);
                            composer.updateRememberedValue(depreciationCallback2);
                            rememberedValue12 = depreciationCallback2;
                        }
                        RideOfferUi.AmountInput("Valor al venderlo", formatAmount2, (Function1) rememberedValue12, "$", null, false, null, null, null, composer, 3078, 496);
                        String valueOf2 = String.valueOf(i);
                        // The km callback leaves the ledger out of its keys, because this field
                        // shows a plain integer through String.valueOf rather than a converted
                        // amount.
                        boolean changed11 = composer.changed(driverViewModel3) | composer.changed(vehicleInfo) | composer.changed(costDepreciation);
                        Object rememberedValue13 = composer.rememberedValue();
                        if (changed11 || rememberedValue13 == emptyMarker) {
                            FieldCallback fieldCallback = new FieldCallback(driverViewModel3, vehicleInfo, costDepreciation, (byte) 19);
                            composer.updateRememberedValue(fieldCallback);
                            rememberedValue13 = fieldCallback;
                        }
                        RideOfferUi.AmountInput("Kilómetros de vida útil", valueOf2, (Function1) rememberedValue13, "km", null, false, null, null, null, composer, 3078, 496);
                        // Cost per km is (purchase - residual) / usefulLifeKm. For example,
                        // (40,000,000 - 10,000,000) / 300,000 = 100, truncated toward zero by the
                        // long cast. A usefulLifeKm of 0 skips the division and shows 0.
                        DepreciationRows.showPercent(ledger.format(i == 0 ? 0L : (long) ((double) (amount2 - amount) / i)), null, composer, 6, 4);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(245709176);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 8:
                // Kind 8 reads the slots written by the four-argument constructor and passes them
                // on as view model, demand config, cost input and ledger.
                DriverViewModel driverViewModel4 = (DriverViewModel) third;
                DemandConfig demandConfig2 = (DemandConfig) second;
                CostInput vehicleInfo2 = (CostInput) first;
                Ledger settings = (Ledger) fourth;
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                DepreciationRows.renderAll(driverViewModel4, demandConfig2, vehicleInfo2, settings, composer, ScopeUpdateRecord.updateChangedFlags(1));
                return unit;
            default:
                // Any other kind draws one chip per energy type. first holds the current
                // selection, and its field a marks the selected chip. second is the cost input,
                // third the view model and fourth the ledger, and all three go into each chip's
                // callback.
                EnergySource energySource = (EnergySource) first;
                DriverViewModel driverViewModel5 = (DriverViewModel) third;
                CostInput vehicleInfo3 = (CostInput) second;
                Ledger resourceProvider2 = (Ledger) fourth;
                composer = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue() & 1;
                if (composer.shouldExecute(intValue6, (3 & ((Integer) obj2).intValue()) != 2)) {
                    // One chip per EnergyType, labelled by ordinal, so reordering the
                    // enum changes the labels. An ordinal above 4 reaches unreachable, and invoke
                    // returns null instead of Unit.
                    for (EnergyType fuelType : Arrays.asList(EnergyType.values())) {
                        String str;
                        switch (fuelType.ordinal()) {
                            case 0:
                                str = "Gasolina";
                                break;
                            case 1:
                                str = "Diésel";
                                break;
                            case 2:
                                str = "GNV";
                                break;
                            case 3:
                                str = "GLP";
                                break;
                            case 4:
                                str = "Eléctrico";
                                break;
                            default:
                                ErrorReporter.noWhenBranch();
                                return null;
                        }
                        // At most one chip is selected at a time, namely the one whose type equals
                        // energySource.a.
                        boolean z6 = fuelType == energySource.a;
                        boolean changed12 = composer.changed(driverViewModel5) | composer.changed(vehicleInfo3) | composer.changed(energySource);
                        // Each pass of the loop uses its own remember slot in turn. The ordinal
                        // joins the keys, so a slot is rebuilt if a different type ever reaches
                        // it, and each FuelCallback captures its own fuelType.
                        boolean changed13 = composer.changed(fuelType.ordinal()) | changed12 | composer.changed(resourceProvider2);
                        Object rememberedValue14 = composer.rememberedValue();
                        if (changed13 || rememberedValue14 == emptyMarker) {
                            FuelCallback fuelCallback = new FuelCallback(driverViewModel5, vehicleInfo3, energySource, fuelType, resourceProvider2, (byte) 3);
                            composer.updateRememberedValue(fuelCallback);
                            rememberedValue14 = fuelCallback;
                        }
                        // Only the ELECTRIC chip gets an icon; every other chip passes null.
                        RideOfferUi.FilterChip(str, z6, (Function0) rememberedValue14, fuelType == EnergyType.ELECTRIC ? Integer.valueOf(R.drawable.ic_wrench) : null, composer, 0, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
