/*
 * Bundles many small callbacks behind one two-argument function. Each constructor stores a case
 * number and three captured objects, and invoke switches on that number to cast the captures and
 * its two arguments to the types that case expects. Most cases treat the arguments as a Composer
 * and a change mask and emit UI: a data-wipe confirmation, license renewal actions, a daily
 * earnings breakdown, cost inputs, owner fee settings, and thin wrappers that forward to other
 * screens. Case 11 passes a scroll delta between two floats to a host, and cases 18 and 19 take
 * text and an amount to queue vehicle jobs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import co.jalralin.masterdriver.data.ShiftEntity;

import java.time.ZoneOffset;
import kotlin.Unit;
import kotlin.math.MathKt;

// Composable lambdas of several screens; caseId selects which body runs.
public final class ScreenContentLambda implements Function2 {

    /**
     * The constructors for cases 7, 9 and 12 fix this value; the others take it as a parameter. It
     * must match the layout of captures that invoke casts, or the casts there throw
     * ClassCastException.
     */
    public final byte caseId;

    public final Object second;

    /**
     * Which capture lands in first, second or third differs by constructor, and each case in
     * invoke reads them in that same layout.
     */
    public final Object first;

    public final Object third;

    /**
     * Fixes case 7. Stats go in first, the ledger in second and the result in third.
     */
    public ScreenContentLambda(Ledger ledger, LedgerResult result, DayStats stats) {
        this.caseId = 7;
        this.second = ledger;
        this.third = result;
        this.first = stats;
    }

    /**
     * Puts the view model in first and the state in second and the other object in third. The
     * cases that read a view model from first and a StringState from second (18 and 19) expect
     * this layout.
     */
    public ScreenContentLambda(DriverViewModel driverViewModel, Object object2, StringState first2, byte b) {
        this.caseId = b;
        this.first = driverViewModel;
        this.third = object2;
        this.second = first2;
    }

    /**
     * Fixes case 12. The per-km state goes in second, the view model in first and the per-hour
     * state in third.
     */
    public ScreenContentLambda(StringState state, DriverViewModel driverViewModel, StringState stringState2) {
        this.caseId = 12;
        this.second = state;
        this.first = driverViewModel;
        this.third = stringState2;
    }

    /**
     * Generic layout: the three objects go into first, second and third in argument order.
     */
    public ScreenContentLambda(Object object, Object object2, Object object3, byte b3) {
        this.caseId = b3;
        this.first = object;
        this.second = object2;
        this.third = object3;
    }

    public ScreenContentLambda(Object object, Object object2, Object object3, int v, byte b) {
        this.caseId = b;
        this.first = object;
        this.second = object2;
        this.third = object3;
    }

    /**
     * Fixes case 9. The date state goes in first, the stats target in third and the string state
     * in second.
     */
    public ScreenContentLambda(CalendarState dateState, StatsViewModel value2, StringState first2) {
        this.caseId = 9;
        ZoneOffset zoneOffsetUTC = ZoneOffset.UTC;
        this.first = dateState;
        this.third = value2;
        this.second = first2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // In most cases the two arguments are a Composer and an Integer change mask. Case 11
        // receives two floats instead, and cases 18 and 19 receive a String and a Double.
        byte caseId = this.caseId;
        // Button label that cases 1 and 2 show while their content state is loading.
        String str = "Buscando…";
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        NodeFactory factory = UiNode.CONSTRUCTOR;
        // Sentinel compared with rememberedValue() to detect an empty remembered slot. This way
        // each callback object is created on first composition and reused afterwards.
        Object zoneDemandNotifier = Composer.Empty;
        // Always false, so in cases 8, 9 and 12 the ternary reduces to the same low-bits test used
        // by the other cases.
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (caseId) {
            case 0:
                {
                    DayStats colors = (DayStats) first;
                    StringState alsoSettings = (StringState) second;
                    StringState confirmText = (StringState) third;
                    Composer composer = (Composer) object;
                    int changed = (Integer) object2;
                    // The second argument is true unless the two low bits of changed equal 2. For
                    // example, changed 2 gives false, while changed 0 or 3 gives true. When
                    // shouldExecute returns false, the body is skipped through skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The outer column gets a scroll modifier backed by a scroll state
                        // remembered in this composition.
                        Modifier scrolled = ScrollModifiers.scroll(modifierCompanion, ScrollModifiers.rememberState(composer), true);
                        SpacedArrangement spacing = new SpacedArrangement(12.0F, new SpacedByAlignment((byte) 6));
                        HorizontalAlignment start = Alignments.start;
                        // Children of the outer column are spaced 12 apart and aligned to the
                        // start edge.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing, start, composer, 6);
                        // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its
                        // high and low halves. That int is then stored on the node as its key
                        // hash.
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier modifier = ComposedModifiers.materialize(composer, scrolled);
                        UiNode.COMPANION.getClass();
                        // Every node here is emitted in one order. First start a reusable node,
                        // then create it while inserting or reuse the existing one on
                        // recomposition. Then set the measure policy, local map, key hash and
                        // modifier. A matching composer.end(true) closes the node after its
                        // children.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
                        NodeUpdater.set(setLocals, composer, localMap);
                        Integer hashValue = hash;
                        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, hashValue);
                        NodeUpdater.reconcileKeyHash(composer);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, modifier);
                        // The warning text is the first child of the outer column.
                        TextComposables.text("Se borran de este teléfono todos los turnos, viajes marcados, gastos, pases, las cifras de cada app y las ofertas vistas. No se puede deshacer.\n\nTu cuenta y tu licencia no cambian. Si tienes el respaldo activo, la copia de la nube también queda en limpio.",
                                null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 0, 12582912, 131070);
                        VerticalAlignment end = Alignments.centerVertically;
                        // A row with vertically centred items holds the label column, a spacer and
                        // the selectable option.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, end, composer, 48);
                        int hash2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                        Modifier modifier2 = ComposedModifiers.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocals, composer, localMap2);
                        NodeUpdater.setCompositeKeyHash(hash2, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, modifier2);
                        // Weight 1 with fill set lets the label column take the width of the row
                        // that the spacer and option leave free.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnMeasurePolicy columnPolicy2 = ColumnLayout.measurePolicy(Arrangements.top, start, composer, 0);
                        int hash3 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                        Modifier modifier3 = ComposedModifiers.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy2);
                        NodeUpdater.set(setLocals, composer, localMap3);
                        NodeUpdater.setCompositeKeyHash(hash3, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, modifier3);
                        TextStyleSpec bodySmall = AppTypography.caption;
                        TextComposables.text("También mis costos y reglas", null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer,
                                6, 12582912, 131066);
                        TextStyleSpec labelSmall = AppTypography.caption;
                        TextComposables.text("Vuelven a los de fábrica y la app te pide configurarla de nuevo.", null, colors.textSecondary, 0L,
                                0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 6, 12582912, 131066);
                        // Closes the weighted label column. The next end(true) closes the row and
                        // the last one closes the outer column, so the three calls must stay
                        // paired with their starts.
                        composer.end(true);
                        // A spacer 12 high sits inside the row, between the labels and the option.
                        Spacers.spacer(composer, SizeModifiers.height(12.0F));
                        boolean checked = (Boolean) alsoSettings.getValue();
                        // The setter over alsoSettings is built only when the slot is empty and is
                        // reused afterwards. Its check has no key, so it keeps the state captured
                        // at first composition.
                        Object onChecked = composer.rememberedValue();
                        if (onChecked == zoneDemandNotifier) {
                            onChecked = new StateSetterLambda(alsoSettings, (byte) 0);
                            composer.updateRememberedValue(onChecked);
                        }
                        RideOfferUi.SelectableOption(checked, (Function1) onChecked, null, composer, 48);
                        composer.end(true);
                        String typed = (String) confirmText.getValue();
                        Object onTyped = composer.rememberedValue();
                        // Same rule as the option's setter: the text handler over confirmText is
                        // created once and reused on every later composition.
                        if (onTyped == zoneDemandNotifier) {
                            onTyped = new StateSetterLambda(confirmText, (byte) 1);
                            composer.updateRememberedValue(onTyped);
                        }
                        RideOfferUi.TextInput(typed, (Function1) onTyped, null, "Escribe BORRAR para confirmar", null, null, null, null, false, 1,
                                null, null, null, false, composer, 805309488, 0, 15860);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    SignedIn contentState = (SignedIn) first;
                    // The loading flag drives both the button label and whether the button is
                    // enabled.
                    boolean loading = contentState.loading;
                    DriverViewModel driverViewModel = (DriverViewModel) second;
                    PhoneLicense licenseState = (PhoneLicense) third;
                    Composer composer = (Composer) object;
                    int changed = (Integer) object2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // While loading, the label switches to the shared searching text and the
                        // button is disabled through !loading.
                        String label = !loading ? "Ya me la renovaron, buscarla" : str;
                        // The click handler is rebuilt when a different view model instance
                        // arrives; otherwise the remembered one is reused.
                        boolean viewModelChanged = composer.changedInstance(driverViewModel);
                        Object onClick = composer.rememberedValue();
                        if (viewModelChanged || onClick == zoneDemandNotifier) {
                            onClick = new ConfirmCallbackHolder(driverViewModel, (byte) 2);
                            composer.updateRememberedValue(onClick);
                        }
                        RideOfferUi.SecondaryButton(label, (Function0) onClick, null, null, !loading, 0.0F, 0L, composer, 0, 108);
                        // Throws ClassCastException unless the license state is ExpiredClaims. The
                        // flag is true for every plan except "trial".
                        LicenseScreensKt.WhatsAppRenewButton(contentState.details, !Equality.areEqual(((ExpiredClaims) licenseState).claims.plan, "trial"), composer, 0);
                        // Here the code input gets false and an empty label. Case 2 instead passes
                        // a fixed label and status == null.
                        LicenseScreensKt.LicenseCodeInput(driverViewModel, contentState.loading, false, "", composer, 3456);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    SignedIn contentState = (SignedIn) first;
                    boolean loading = contentState.loading;
                    DriverViewModel driverViewModel = (DriverViewModel) second;
                    // A non-null status adds the renewal button and passes false as the third
                    // argument of LicenseCodeInput. A null status omits the button and passes
                    // true.
                    String status = (String) third;
                    Composer composer = (Composer) object;
                    int changed = (Integer) object2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String label = !loading ? "Reintentar" : str;
                        boolean viewModelChanged = composer.changedInstance(driverViewModel);
                        Object onClick = composer.rememberedValue();
                        if (viewModelChanged || onClick == zoneDemandNotifier) {
                            onClick = new ConfirmCallbackHolder(driverViewModel, (byte) 3);
                            composer.updateRememberedValue(onClick);
                        }
                        RideOfferUi.SecondaryButton(label, (Function0) onClick, null, null, !loading, 0.0F, 0L, composer, 0, 108);
                        if (status != null) {
                            // Each branch opens a replace group with its own key, and the shared
                            // end(false) closes whichever one was opened. Switching branches
                            // therefore replaces that group instead of shifting the slots that
                            // follow.
                            composer.startReplaceGroup(-1560745648);
                            LicenseScreensKt.WhatsAppRenewButton(contentState.details, false, composer, 48);
                        } else {
                            composer.startReplaceGroup(-1138431585);
                        }
                        composer.end(false);
                        LicenseScreensKt.LicenseCodeInput(driverViewModel, contentState.loading, status == null, "Tengo un código de licencia", composer, 3072);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Pure forwarding: the captures become the arguments of
                    // ScrollContainer.render. The mask is only checked to be a non-null Integer,
                    // and the forwarded flags come from the constant 385, not from the incoming
                    // mask.
                    Function0 callback = (Function0) first;
                    ReadSource source = (ReadSource) second;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) third;
                    Composer composer = (Composer) object;
                    ((Integer) object2).getClass();
                    ScrollContainer.render(callback, source, content, composer, ScopeUpdateRecord.updateChangedFlags(385));
                    return unit;
                }
            case 4:
                {
                    Modifier modifier = (Modifier) first;
                    StringState stringState = (StringState) second;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) third;
                    Composer composer = (Composer) object;
                    int changed = (Integer) object2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The positioning callback is the remembered setter over stringState. Each
                        // global layout of the box passes its coordinates to that setter.
                        Object onLayout = composer.rememberedValue();
                        if (onLayout == zoneDemandNotifier) {
                            onLayout = new StateSetterLambda(stringState, (byte) 3);
                            composer.updateRememberedValue(onLayout);
                        }
                        Modifier tracked = LayoutModifiers.onGloballyPositioned(modifier, (Function1) onLayout);
                        // The box is aligned top start. The content is invoked inside this node,
                        // before end(true) closes it.
                        BoxMeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(Alignments.topStart, true);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, tracked);
                        UiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, boxMeasurePolicy);
                        NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
                        Integer hashValue = hash;
                        NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, hashValue);
                        NodeUpdater.reconcileKeyHash(composer);
                        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        content.invoke(composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Forwards to SlotLayout.render the same way case 3 does, with flags derived
                    // from the constant 1.
                    SlotState slotState = (SlotState) first;
                    SlotConfig slotConfig = (SlotConfig) second;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) third;
                    Composer composer = (Composer) object;
                    ((Integer) object2).getClass();
                    SlotLayout.render(slotState, slotConfig, content, composer, ScopeUpdateRecord.updateChangedFlags(1));
                    return unit;
                }
            case 6:
                {
                    // Forwards to InputLayout.render with flags derived from 385; the mask is only
                    // type-checked.
                    Modifier modifier = (Modifier) first;
                    InputOptions options = (InputOptions) second;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) third;
                    Composer composer = (Composer) object;
                    ((Integer) object2).getClass();
                    InputLayout.render(modifier, options, content, composer, ScopeUpdateRecord.updateChangedFlags(385));
                    return unit;
                }
            case 7:
                {
                    Ledger ledger = (Ledger) second;
                    LedgerResult result = (LedgerResult) third;
                    DayStats colors = (DayStats) first;
                    Composer composer = (Composer) object;
                    int changed = (Integer) object2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Amounts are longs formatted through ledger.format, while hours is a
                        // double.
                        long reportedTotal = result.reportedTotal;
                        double hours = result.hoursWorked;
                        long tips = result.tips;
                        long loggedExpenses = result.loggedExpenses;
                        long voidedPasses = result.passNotDeductedByPlatform;
                        long privateTrips = result.privateTrips;
                        long cashProfit = result.cashProfit;
                        RideOfferUi.LabeledValueRow("Las apps te muestran", ledger.format(reportedTotal), false, null, composer, 6, 12);
                        // Each optional row appears only when its amount is non-zero. Additions
                        // get a plus prefix and the success colour; deductions get a minus prefix
                        // and the error colour.
                        if (CompanionHolder.isNonZero(privateTrips)) {
                            composer.startReplaceGroup(-1140251995);
                            String text = "+".concat(ledger.format(privateTrips));
                            long color = colors.successText;
                            RideOfferUi.LabeledValueRow("Viajes particulares", text, false, new ColorValue(color), composer, 6, 4);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1140126104);
                            composer.end(false);
                        }
                        if (CompanionHolder.isNonZero(voidedPasses)) {
                            composer.startReplaceGroup(-1140060074);
                            String text = "−".concat(ledger.format(voidedPasses));
                            long color = colors.error;
                            RideOfferUi.LabeledValueRow("Pases comprados hoy", text, false, new ColorValue(color), composer, 6, 4);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1139919768);
                            composer.end(false);
                        }
                        if (CompanionHolder.isNonZero(loggedExpenses)) {
                            composer.startReplaceGroup(-1139864991);
                            String text = "−".concat(ledger.format(loggedExpenses));
                            long color = colors.error;
                            RideOfferUi.LabeledValueRow("Gastos que anotaste", text, false, new ColorValue(color), composer, 6, 4);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1139735256);
                            composer.end(false);
                        }
                        // Unlike the three rows above, this branch leaves its group open. The
                        // shared end(false) after the if closes it in both branches.
                        if (CompanionHolder.isNonZero(tips)) {
                            composer.startReplaceGroup(-590953590);
                            String text = "+".concat(ledger.format(tips));
                            long color = colors.successText;
                            RideOfferUi.LabeledValueRow("Propinas", text, false, new ColorValue(color), composer, 6, 4);
                        } else {
                            composer.startReplaceGroup(-1139615224);
                        }
                        composer.end(false);
                        RideOfferUi.IconPlaceholder(0, composer);
                        String keptText = ledger.format(cashProfit);
                        // The remaining amount uses the error colour when isNegative holds for it,
                        // and the success colour otherwise.
                        long keptColor = CompanionHolder.isNegative(cashProfit) ? colors.error : colors.successText;
                        RideOfferUi.LabeledValueRow("Te queda", keptText, true, new ColorValue(keptColor), composer, 390, 0);
                        // The hourly rate is shown only when hours are positive, which avoids
                        // dividing by zero. For example, cashProfit 90000 over 3.0 hours gives
                        // 30000 shown with "/h". A profit of 100 over 3.0 hours rounds 33.33 to
                        // 33.
                        if (hours > 0.0) {
                            composer.startReplaceGroup(-1139306867);
                            CompanionHolder.Companion.getClass();
                            RideOfferUi.LabeledValueRow("Por hora", ledger.format(MathKt.roundToLong(cashProfit / hours)).concat("/h"), false, null, composer, 6, 12);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1139157912);
                            composer.end(false);
                        }
                        RideOfferUi.TitleText("Sin descontar el desgaste del carro. Ese cruce, con los km y horas reales del turno, está en Informes.",
                                0L, composer, 6, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    String goal = (String) first;
                    Function1 onChange = (Function1) second;
                    Ledger money = (Ledger) third;
                    Composer composer = (Composer) object;
                    int changed = (Integer) object2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // onChange goes straight to the input without being remembered. The unit
                        // text is the ledger's symbol followed by " / h".
                        RideOfferUi.AmountInput("Meta por hora", goal, onChange, money.symbol + " / h", null, false, null, null, null, composer, 6, 496);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    CalendarState dateState = (CalendarState) first;
                    StatsViewModel dateTarget = (StatsViewModel) third;
                    ZoneOffset zoneOffsetUTC2 = ZoneOffset.UTC;
                    StringState stringState = (StringState) second;
                    Composer composer = (Composer) object;
                    int changed = (Integer) object2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // The date state is compared with changed, meaning by equality, and the
                        // view model with changedInstance. Either change rebuilds the click task.
                        // stringState is not checked and stays as captured when the task was
                        // built.
                        boolean inputsChanged = composer.changed(dateState) | composer.changedInstance(dateTarget);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == zoneDemandNotifier) {
                            onClick = new DispatchTask(dateState, dateTarget, stringState);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.textButton((Function0) onClick, null, false, null, null, null, ScreenLambdas.buttonContent, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Forwards to TripSummaryUi.showScreen with flags from the constant 1; the
                    // mask is only type-checked.
                    DriverViewModel driverViewModel = (DriverViewModel) first;
                    Function0 callback = (Function0) second;
                    StatsViewModel dateTarget = (StatsViewModel) third;
                    Composer composer = (Composer) object;
                    ((Integer) object2).getClass();
                    TripSummaryUi.showScreen(driverViewModel, callback, dateTarget, composer, ScopeUpdateRecord.updateChangedFlags(1));
                    return unit;
                }
            case 11:
                {
                    LongHolder holder = (LongHolder) first;
                    ReadSource scrollLogic = (ReadSource) second;
                    ScrollHost scrollHost = (ScrollHost) third;
                    // This case runs outside composition. The first float is the current position,
                    // and the second is only checked to be a Float.
                    float current = (Float) object;
                    ((Float) object2).getClass();
                    // The step is the distance from the position already accounted for in
                    // holder.value. It is reversed if the logic needs it, then converted to an
                    // offset for the host.
                    long offset = scrollLogic.toOffset(scrollLogic.reverseIfNeeded(current - holder.value));
                    ReadSource hostLogic = scrollHost.logic;
                    float consumed = scrollLogic.reverseIfNeeded(scrollLogic.toFloat(hostLogic.dispatch(hostLogic.scope, offset, 1)));
                    // Adding only what the host consumed means the next call resends the
                    // unconsumed rest. Without reversal: starting from holder 0 with current 10
                    // and 4 consumed, holder becomes 4, so a next current of 15 sends 11.
                    holder.value += consumed;
                    return unit;
                }
            case 12:
                {
                    StringState perKm = (StringState) second;
                    DriverViewModel driverViewModel = (DriverViewModel) first;
                    StringState perHour = (StringState) third;
                    Composer composer = (Composer) object;
                    int changed = (Integer) object2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Two amount inputs share a row with spacing 12. Each has weight 1, so
                        // they split the width equally.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, new SpacedByAlignment((byte) 6)), Alignments.top, composer, 6);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier modifier = ComposedModifiers.materialize(composer, modifierCompanion);
                        UiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                        NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
                        Integer hashValue = hash;
                        NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, hashValue);
                        NodeUpdater.reconcileKeyHash(composer);
                        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, modifier);
                        String kmValue = (String) perKm.getValue();
                        // The per-km handler is rebuilt when perKm changes or a new view model
                        // instance arrives. The per-hour handler below follows the same rule with
                        // perHour.
                        boolean kmChanged = composer.changed(perKm) | composer.changedInstance(driverViewModel);
                        Object onKm = composer.rememberedValue();
                        if (kmChanged || onKm == zoneDemandNotifier) {
                            onKm = new InputHandler(perKm, driverViewModel);
                            composer.updateRememberedValue(onKm);
                        }
                        RideOfferUi.AmountInput("Por kilómetro", kmValue, (Function1) onKm, "$ /km", SizeModifiers.weight(1.0F), false, null, null, null, composer,
                                3078, 480);
                        String hourValue = (String) perHour.getValue();
                        boolean hourChanged = composer.changed(perHour) | composer.changedInstance(driverViewModel);
                        Object onHour = composer.rememberedValue();
                        if (hourChanged || onHour == zoneDemandNotifier) {
                            onHour = new InputHandler(driverViewModel, perHour, (byte) 1);
                            composer.updateRememberedValue(onHour);
                        }
                        // Only the per-hour input passes "Opcional", in line with the note below
                        // that it may be left empty.
                        RideOfferUi.AmountInput("Por hora", hourValue, (Function1) onHour, "$ /h", SizeModifiers.weight(1.0F), false, "Opcional", null, null, composer,
                                1575942, 416);
                        // Closes the row before the explanatory note, so the note is laid out
                        // below it rather than beside the inputs.
                        composer.end(true);
                        RideOfferUi.TitleText("El costo por hora es lo que pagas pase lo que pase: la liquidación al dueño, el parqueadero. Si lo dejas vacío, un viaje lento en trancón se ve más barato de lo que fue.",
                                0L, composer, 0, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    String title = (String) first;
                    String value = (String) second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) object;
                    ((Integer) object2).getClass();
                    // Forwards to InfoRow with flags from the constant 49; the incoming mask is
                    // only type-checked.
                    ScreenComposables.InfoRow(title, value, modifier, composer, ScopeUpdateRecord.updateChangedFlags(49));
                    return unit;
                }
            case 14:
                {
                    DriverViewModel driverViewModel = (DriverViewModel) first;
                    DemandConfig demandConfig = (DemandConfig) second;
                    LimitType limitType = (LimitType) third;
                    Composer composer = (Composer) object;
                    ((Integer) object2).getClass();
                    // Forwards to showRuleSettings with flags from the constant 1; the same
                    // pattern is used by cases 15 and 17 with their own screens.
                    ChipsScreens.showRuleSettings(driverViewModel, demandConfig, limitType, composer, ScopeUpdateRecord.updateChangedFlags(1));
                    return unit;
                }
            case 15:
                {
                    DriverViewModel driverViewModel = (DriverViewModel) first;
                    Function0 callback = (Function0) second;
                    ShiftViewModel shiftArgs = (ShiftViewModel) third;
                    Composer composer = (Composer) object;
                    ((Integer) object2).getClass();
                    ShiftScreens.ShiftScreen(driverViewModel, callback, shiftArgs, composer, ScopeUpdateRecord.updateChangedFlags(1));
                    return unit;
                }
            case 16:
                {
                    CostInput settings = (CostInput) first;
                    DriverViewModel driverViewModel = (DriverViewModel) second;
                    Ledger money = (Ledger) third;
                    Composer composer = (Composer) object;
                    int changed = (Integer) object2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        OwnerFee ownerFee = settings.ownerFee;
                        // The toggle shows as on when an owner fee exists, and the fee input
                        // appears only in that case.
                        boolean paysOwner = ownerFee != null;
                        // Both handlers are rebuilt when any of the view model, settings or ledger
                        // instances changes. They differ only in the CarSettingUpdate variant: 1
                        // for the toggle, 2 for the fee.
                        boolean inputsChanged = composer.changedInstance(driverViewModel) | composer.changedInstance(settings) | composer.changedInstance(money);
                        Object onToggle = composer.rememberedValue();
                        if (inputsChanged || onToggle == zoneDemandNotifier) {
                            onToggle = new CarSettingUpdate(driverViewModel, settings, money, (byte) 1);
                            composer.updateRememberedValue(onToggle);
                        }
                        CarSettingsUi.ToggleRow("Le liquido a un dueño", paysOwner, (Function1) onToggle, composer, 6);
                        if (ownerFee != null) {
                            composer.startReplaceGroup(1583411996);
                            // The stored fee amount is converted for display through the ledger
                            // before it is formatted into the input text.
                            String feeText = CarSettingsUi.formatAmount(CarSettingsUi.toDisplay(ownerFee.amount, money));
                            boolean feeInputsChanged = composer.changedInstance(driverViewModel) | composer.changedInstance(settings) | composer.changedInstance(money);
                            Object onFee = composer.rememberedValue();
                            if (feeInputsChanged || onFee == zoneDemandNotifier) {
                                onFee = new CarSettingUpdate(driverViewModel, settings, money, (byte) 2);
                                composer.updateRememberedValue(onFee);
                            }
                            RideOfferUi.AmountInput("Cuota diaria", feeText, (Function1) onFee, "$", null, false, null, null, null, composer, 3078, 496);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1583683959);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    DriverViewModel driverViewModel = (DriverViewModel) first;
                    DemandConfig demandConfig = (DemandConfig) second;
                    CostInput settings = (CostInput) third;
                    Composer composer = (Composer) object;
                    ((Integer) object2).getClass();
                    CarSettingsUi.CarSettingsSection(driverViewModel, demandConfig, settings, composer, ScopeUpdateRecord.updateChangedFlags(1));
                    return unit;
                }
            case 18:
                {
                    DriverViewModel driverViewModel = (DriverViewModel) first;
                    VehicleEntity vehicle = (VehicleEntity) third;
                    StringState stringState = (StringState) second;
                    String text = (String) object;
                    Double amount = (Double) object2;
                    // text is checked to be non-null through getClass. amount is passed on as
                    // given, so a null Double reaches the job unchanged.
                    text.getClass();
                    // The job identifies the vehicle by its id.
                    String plate = vehicle.id;
                    driverViewModel.getClass();
                    plate.getClass();
                    driverViewModel.launchQueued(new UpdateVehicleJob(driverViewModel, plate, text, amount, null));
                    // The state is cleared only after the job has been handed to launchQueued.
                    stringState.setValue(null);
                    return unit;
                }
            case 19:
                {
                    DriverViewModel driverViewModel = (DriverViewModel) first;
                    StringState snapshotState = (StringState) third;
                    StringState stringState = (StringState) second;
                    String text = (String) object;
                    Double amount = (Double) object2;
                    text.getClass();
                    // carInactive is true exactly when the state holds null, and false when it
                    // holds a shift.
                    boolean carInactive = (ShiftEntity) snapshotState.getValue() == null;
                    driverViewModel.getClass();
                    driverViewModel.launchQueued(new AddVehicleJob(driverViewModel, text, amount, carInactive, null));
                    // Set only after the add job has been handed to launchQueued.
                    stringState.setValue(Boolean.FALSE);
                    return unit;
                }
            // Reached by any caseId outside 0 to 19.
            default:
                {
                    HostState hostState = (HostState) first;
                    HostContent hostContent = (HostContent) second;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) third;
                    Composer composer = (Composer) object;
                    int changed = (Integer) object2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ComposeHostView view = hostState.view;
                        boolean hostChanged = composer.changedInstance(hostState);
                        // Two launched effects are keyed on the host view, built from HostEffect
                        // variants 0 and 1. Each is remembered and rebuilt when a different
                        // hostState instance arrives.
                        Object firstEffect = composer.rememberedValue();
                        if (hostChanged || firstEffect == zoneDemandNotifier) {
                            firstEffect = new HostEffect(hostState, null, (byte) 0);
                            composer.updateRememberedValue(firstEffect);
                        }
                        Effects.launchedEffect((Function2) firstEffect, composer, view);
                        boolean hostChanged2 = composer.changedInstance(hostState);
                        Object secondEffect = composer.rememberedValue();
                        if (hostChanged2 || secondEffect == zoneDemandNotifier) {
                            secondEffect = new HostEffect(hostState, null, (byte) 1);
                            composer.updateRememberedValue(secondEffect);
                        }
                        Effects.launchedEffect((Function2) secondEffect, composer, view);
                        // The host content renders after both effects are registered.
                        hostContent.render(view, content, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
