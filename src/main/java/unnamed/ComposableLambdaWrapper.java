/*
 * Packs five unrelated composable bodies behind one three-argument function, choosing the body by
 * the mode byte and reading its inputs from four untyped slots whose meaning depends on that mode.
 * Mode 0 lays out remembered content with an optional requester, mode 1 draws a labeled chip, mode
 * 2 renders a net-earnings breakdown, mode 3 renders a shield-icon status row, and any other mode
 * returns a cursor-drawing modifier. Every body follows Compose's positional memory: values are
 * read with rememberedValue in a fixed order and are created only when the slot holds
 * Composer.Empty or a key changed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import kotlin.jvm.functions.Function0;
import android.os.Build;
import android.view.View;

import java.time.LocalDate;

public final class ComposableLambdaWrapper implements Function3 {

    /**
     * The four slots hold mode-specific inputs that invoke casts back in each case; a slot of the
     * wrong type for the chosen mode fails at its first cast with ClassCastException.
     */
    public final Object slotA;
    public final Object slotB;
    public final Object slotC;
    public final Object slotD;
    /**
     * Selects the body in invoke: 0 to 3 pick their own cases and any other value falls to the
     * cursor modifier.
     */
    public final byte mode;

    /**
     * General constructor: the caller must put objects of the types the chosen mode casts to into
     * the matching slots.
     */
    public ComposableLambdaWrapper(Object a, Object b, Object c, Object d, byte mode) {
        this.mode = mode;
        this.slotA = a;
        this.slotB = b;
        this.slotC = c;
        this.slotD = d;
    }

    /**
     * Builds a mode 1 chip body from the composable label supplier, its scope, the content lambda
     * and the callback handed to LabelChip.render.
     */
    public ComposableLambdaWrapper(Function2 function2, LabelScope lambda, Function3 composableFunction, Function0 callback) {
        this.mode = 1;
        this.slotA = function2;
        this.slotB = lambda;
        this.slotC = composableFunction;
        this.slotD = callback;
    }

    /**
     * The receiver, composer and change bits arrive untyped, and the receiver's type depends on
     * the mode. The return value is Unit, except in the default mode, which returns a Modifier.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        byte currentMode = this.mode;
        // Starts as the empty modifier. Mode 3 uses it as the base of its layout nodes, and the
        // default mode returns it unchanged when no cursor is drawn.
        Modifier modifier = ModifierCompanion.INSTANCE;
        Object empty = Composer.Empty;
        Unit unit = Unit.INSTANCE;
        // Stands for true in the default mode's brush check.
        int enabledFlag = 1;
        Object slotD = this.slotD;
        Object slotC = this.slotC;
        Object slotB = this.slotB;
        Object slotA = this.slotA;
        switch (currentMode) {
            case 0 -> {
                RequesterHandle requester = (RequesterHandle) slotA;
                Modifier contentModifier = (Modifier) slotB;
                ContentConfig config = (ContentConfig) slotC;
                StringState state = (StringState) slotD;
                LayoutScope scope = (LayoutScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // First remembered slot: on first composition the composer returns Empty, so a
                // ContentState built from the layout scope and the string state is stored, and
                // later recompositions get the same object back. The remembered slots here must be
                // read in the same order on every pass, because they are matched by position.
                Object rememberedState = composer.rememberedValue();
                if (rememberedState == empty) {
                    rememberedState = new ContentState(scope, new StateLambda(state, (byte) 11));
                    composer.updateRememberedValue(rememberedState);
                }
                ContentState contentState = (ContentState) rememberedState;
                Object rememberedHolder = composer.rememberedValue();
                if (rememberedHolder == empty) {
                    // The holder wraps the content state and, like it, is created only once per
                    // composition.
                    rememberedHolder = new ViewContentHolder(new HolderDelegate(contentState));
                    composer.updateRememberedValue(rememberedHolder);
                }
                ViewContentHolder holder = (ViewContentHolder) rememberedHolder;
                // With a requester, a replace group encloses the handler lookup and the disposable
                // effect. Without one, an empty group with a different key is emitted, so the two
                // shapes never share slots.
                if (requester != null) {
                    composer.startReplaceGroup(1743490539);
                    composer.startReplaceGroup(887527095);
                    String fingerprint = Build.FINGERPRINT;
                    ViewAttachedHandler handler;
                    // Under Robolectric, where Build.FINGERPRINT equals "robolectric", a
                    // remembered NoOpViewHandler is used instead of a handler bound to a real
                    // View.
                    if (fingerprint != null && fingerprint.equals("robolectric")) {
                        composer.startReplaceGroup(1345548711);
                        Object rememberedHandler = composer.rememberedValue();
                        if (rememberedHandler == empty) {
                            rememberedHandler = new NoOpViewHandler();
                            composer.updateRememberedValue(rememberedHandler);
                        }
                        handler = (NoOpViewHandler) rememberedHandler;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1345729441);
                        // Reads the hosting View from the composition locals; a different View
                        // makes changed return true and forces the handler to be looked up again.
                        View view = (View) composer.consume(AndroidLocals.view);
                        boolean viewChanged = composer.changed(view);
                        Object rememberedHandler = composer.rememberedValue();
                        if (viewChanged || rememberedHandler == empty) {
                            // One handler per view, shared through the view's tag
                            ViewAttachedHandler attached = null;
                            // A tag holding something other than a ViewAttachedHandler, or no tag
                            // at all, counts as absent and is overwritten with a new ViewHandler.
                            Object tag = view.getTag(R.id.lazy_layout_prefetch_handler);
                            if (tag instanceof ViewAttachedHandler) {
                                attached = (ViewAttachedHandler) tag;
                            }
                            if (attached == null) {
                                attached = new ViewHandler(view);
                                view.setTag(R.id.lazy_layout_prefetch_handler, attached);
                            }
                            rememberedHandler = attached;
                            composer.updateRememberedValue(rememberedHandler);
                        }
                        handler = (ViewAttachedHandler) rememberedHandler;
                        composer.end(false);
                    }
                    composer.end(false);
                    // The same four objects key both the remembered effect lambda and the
                    // disposable effect call.
                    Object[] keys = {requester, contentState, holder, handler};
                    // The non-short-circuit | makes every changed call run, so each one records
                    // its current value in its slot even after an earlier call has already
                    // reported a change.
                    boolean keysChanged = composer.changed(requester) | composer.changedInstance(contentState) | composer.changedInstance(holder) | composer.changedInstance(handler);
                    Object effect = composer.rememberedValue();
                    if (keysChanged || effect == empty) {
                        effect = new EffectLambda(requester, contentState, holder, handler, (byte) 3);
                        composer.updateRememberedValue(effect);
                    }
                    Effects.disposableEffect(keys, (Function1) effect, composer);
                    // Closes the outer requester group; the inner group around the handler lookup
                    // ends just before the keys are built.
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1744076749);
                    composer.end(false);
                }
                int requesterMode = RequesterConfig.MODE;
                if (requester != null) {
                    // The requester element is appended after the caller's modifier; if then
                    // yields null, the original modifier is kept.
                    Modifier combined = contentModifier.then(new RequesterElement(requester));
                    if (combined != null) {
                        contentModifier = combined;
                    }
                }
                // The action lambda is rebuilt whenever the content state or the config changes,
                // so the layout always receives the current config.
                boolean actionChanged = composer.changed(contentState) | composer.changed(config);
                Object action = composer.rememberedValue();
                if (actionChanged || action == empty) {
                    action = new PairLambda(contentState, config, (byte) 10);
                    composer.updateRememberedValue(action);
                }
                // Hands the remembered holder, the combined modifier and the action to the layout
                // that draws the content.
                ContentLayout.render(holder, contentModifier, (Function2) action, composer, 8);
            }
            case 1 -> {
                Function2 label = (Function2) slotA;
                LabelScope labelScope = (LabelScope) slotB;
                Function3 content = (Function3) slotC;
                Function0 callback = (Function0) slotD;
                ChipRowScope rowScope = (ChipRowScope) receiver;
                Composer composer = (Composer) composerArg;
                // When (changed & 6) == 0, neither bit of that pair was supplied by the caller, so
                // the receiver is compared here and 4 or 2 is OR-ed in. Example: changed 0 with an
                // unchanged rowScope becomes 2.
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(rowScope) ? 4 : 2;
                }
                // Composes only when shouldExecute agrees; otherwise the whole group is skipped.
                // With changed 2, changed & 0x13 is 2, which is not 18, so the second argument is
                // true.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The label is itself composable and is invoked with this composer to obtain
                    // its text.
                    String text = (String) label.invoke(composer, 0);
                    // A label that is empty or only whitespace, such as "   ", is reported as an
                    // illegal argument before the chip is drawn.
                    if (StringsKt.isBlank(text)) {
                        ErrorReporter.illegalArgument("Label must not be blank");
                    }
                    labelScope.getClass();
                    Boolean bool = Boolean.TRUE;
                    // Shifts the caller's bits into the 0x1c00 mask for the chip. Example: changed
                    // 4 gives 4 << 9 = 2048, which survives the mask.
                    Integer flags = changed << 9 & 0x1c00;
                    LabelChip.INSTANCE.render(text, bool, rowScope, content, callback, composer, flags);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            case 2 -> {
                Ledger ledger = (Ledger) slotA;
                LedgerResult result = (LedgerResult) slotB;
                DayStats stats = (DayStats) slotC;
                // The report state supplies the selected period whose label heads the card.
                ObservableValue reportState = (StringState) slotD;
                RowScopeImpl column = (RowScopeImpl) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                column.getClass();
                // Same skip test as mode 1, but with mask 0x11 compared against 16. Example:
                // changed 0 gives 0, which differs from 16, so the body runs.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ReportPeriod labeler = ((TripStatsState) reportState.getValue()).range;
                    // The period label is formatted against today's date each time this body runs.
                    LocalDate now = LocalDate.now();
                    now.getClass();
                    RideOfferUi.TitleText("Ganancia neta · ".concat(labeler.formatLabel(now)), 0L, composer, 0, 2);
                    // The line amounts are read up front; each optional row below appears only
                    // when its amount is non-zero.
                    long otherExpenses = result.otherExpenses;
                    long timeCost = result.timeCost;
                    long tips = result.tips;
                    long passes = result.passNotDeductedByPlatform;
                    long privateTrips = result.privateTrips;
                    // The headline profit uses the error color when it is negative and the success
                    // color otherwise.
                    RideOfferUi.AutoSizeText(ledger.format(result.profit), AppTypography.display, CompanionHolder.isNegative(result.profit) ? stats.error : stats.successText, null, 0L, composer, 48, 24);
                    long positiveColor = stats.successText;
                    long negativeColor = stats.error;
                    TextComposables.text("Lo que de verdad te quedó, con los costos del carro", null, stats.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 6, 12582912, 131066);
                    RideOfferUi.IconPlaceholder(0, composer);
                    RideOfferUi.LabeledValueRow("Lo que te mostraron las apps", ledger.format(result.reportedTotal), false, null, composer, 6, 12);
                    // Each optional row sits in its own replace group, with one key when the row
                    // is shown and another when it is empty. Rows that appear or disappear
                    // therefore do not shift the slots of the rows after them.
                    if (CompanionHolder.isNonZero(privateTrips)) {
                        composer.startReplaceGroup(939028014);
                        // Income rows get a "+" prefix and the success color; cost rows below are
                        // printed as formatted and take the error color.
                        RideOfferUi.LabeledValueRow("Viajes particulares", "+".concat(ledger.format(privateTrips)), false, new ColorValue(positiveColor), composer, 6, 4);
                    } else {
                        composer.startReplaceGroup(-954808458);
                    }
                    composer.end(false);
                    if (CompanionHolder.isNonZero(passes)) {
                        composer.startReplaceGroup(-954743451);
                        RideOfferUi.LabeledValueRow("Pases de plataforma", "".concat(ledger.format(passes)), false, new ColorValue(negativeColor), composer, 6, 4);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-954604106);
                        composer.end(false);
                    }
                    if (CompanionHolder.isNonZero(tips)) {
                        composer.startReplaceGroup(939039003);
                        RideOfferUi.LabeledValueRow("Propinas", "+".concat(ledger.format(tips)), false, new ColorValue(positiveColor), composer, 6, 4);
                    } else {
                        composer.startReplaceGroup(-954486058);
                    }
                    composer.end(false);
                    LedgerDetail costDetail = result.detail;
                    // With a cost detail, the car costs are itemized; without one, only the
                    // distance cost and an optional time cost are shown. Each branch opens an
                    // outer group that is closed after its nested groups.
                    if (costDetail != null) {
                        long settlement = costDetail.settlement;
                        long fixedCosts = costDetail.fixedCosts;
                        long depreciation = costDetail.depreciation;
                        composer.startReplaceGroup(-954394546);
                        RideOfferUi.LabeledValueRow("Energía", "".concat(ledger.format(costDetail.energy)), false, new ColorValue(negativeColor), composer, 6, 4);
                        RideOfferUi.LabeledValueRow("Mantenimiento", "".concat(ledger.format(costDetail.maintenance)), false, new ColorValue(negativeColor), composer, 6, 4);
                        if (CompanionHolder.isNonZero(depreciation)) {
                            composer.startReplaceGroup(939052686);
                            RideOfferUi.LabeledValueRow("Depreciación", "".concat(ledger.format(depreciation)), false, new ColorValue(negativeColor), composer, 6, 4);
                        } else {
                            composer.startReplaceGroup(-954043626);
                        }
                        composer.end(false);
                        if (CompanionHolder.isNonZero(fixedCosts)) {
                            composer.startReplaceGroup(939057415);
                            RideOfferUi.LabeledValueRow("Gastos fijos", "".concat(ledger.format(fixedCosts)), false, new ColorValue(negativeColor), composer, 6, 4);
                        } else {
                            composer.startReplaceGroup(-953903754);
                        }
                        composer.end(false);
                        if (CompanionHolder.isNonZero(settlement)) {
                            composer.startReplaceGroup(939062091);
                            RideOfferUi.LabeledValueRow("Liquidación", "".concat(ledger.format(settlement)), false, new ColorValue(negativeColor), composer, 6, 4);
                        } else {
                            composer.startReplaceGroup(-953754954);
                        }
                        composer.end(false);
                        // Closes the itemized-cost group opened before the energy row.
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-953724202);
                        RideOfferUi.LabeledValueRow("Kilómetros rodados", "".concat(ledger.format(result.distanceCost)), false, new ColorValue(negativeColor), composer, 6, 4);
                        if (CompanionHolder.isNonZero(timeCost)) {
                            composer.startReplaceGroup(939073609);
                            RideOfferUi.LabeledValueRow("Horas trabajadas", "".concat(ledger.format(timeCost)), false, new ColorValue(negativeColor), composer, 6, 4);
                        } else {
                            composer.startReplaceGroup(-953399818);
                        }
                        composer.end(false);
                        // Closes the distance-cost group.
                        composer.end(false);
                    }
                    if (CompanionHolder.isNonZero(otherExpenses)) {
                        composer.startReplaceGroup(-953333168);
                        RideOfferUi.LabeledValueRow("Gastos de la jornada", "".concat(ledger.format(otherExpenses)), false, new ColorValue(negativeColor), composer, 6, 4);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-953204394);
                        composer.end(false);
                    }
                    RideOfferUi.IconPlaceholder(0, composer);
                    // Shift distance uses decimal text and shift time uses minute formatting, both
                    // read from the result's totals.
                    RideOfferUi.LabeledValueRow("Km del turno", Formats.formatDecimalText(result.kmDriven), false, null, composer, 6, 12);
                    RideOfferUi.LabeledValueRow("Horas trabajadas", Formats.formatMinutes(result.hoursWorked), false, null, composer, 6, 12);
                    RideOfferUi.TitleText("Km y horas salen de la apertura y el cierre de turno, no de las ofertas: incluyen desvíos y km en vacío. El combustible y el taller que anotaste ya van dentro de tu costo por km.", 0L, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            case 3 -> {
                DayStats stats = (DayStats) slotA;
                String description = (String) slotB;
                ComposableLambdaImpl content = (ComposableLambdaImpl) slotC;
                String status = (String) slotD;
                RowScopeImpl column = (RowScopeImpl) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                column.getClass();
                // Same skip test as mode 2.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Builds a row node by hand. The measure policy, composition locals, key hash
                    // and materialized modifier are computed before the node is started, then
                    // written into it through the node setters.
                    VerticalAlignment rowAlignment = Alignments.centerVertically;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, rowAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifiers.materialize(composer, modifier);
                    UiNode.COMPANION.getClass();
                    // Starts a reusable node: while inserting, a new node is created; otherwise
                    // the node already at this position is reused, and the setters below update
                    // it.
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeFactory constructor = UiNode.CONSTRUCTOR;
                    if (inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                    NodeUpdater.set(setLocalMap, composer, rowLocals);
                    Integer rowKey = rowKeyHash;
                    NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    NodeUpdater.set(setCompositeKey, composer, rowKey);
                    NodeUpdater.reconcileKeyHash(composer);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, rowModifier);
                    // The icon badge is a square of size 52, clipped to a circle and filled with
                    // the primary-container color.
                    Modifier circleModifier = BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(modifier, 52.0f), Shapes.circle), stats.primaryContainer, Shapes.rectangle);
                    // Centers the shield icon inside the badge.
                    BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifiers.materialize(composer, circleModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(setLocalMap, composer, boxLocals);
                    NodeUpdater.setCompositeKeyHash(boxKeyHash, composer, setCompositeKey, composer);
                    NodeUpdater.set(setModifier, composer, boxModifier);
                    RideOfferUi.TintedIcon(R.drawable.ic_shield_check, stats.primary, 24.0f, null, composer, 384, 8);
                    // end(true) closes the badge node and returns emission to the row.
                    composer.end(true);
                    // A gap of width 14 separates the badge from the text column.
                    Spacers.spacer(composer, SizeModifiers.width(14.0f));
                    // The text column stacks its children with a spacing of 2.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(2.0f, new SpacedByAlignment((byte) 6)), Alignments.start, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifiers.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(setLocalMap, composer, columnLocals);
                    NodeUpdater.setCompositeKeyHash(columnKeyHash, composer, setCompositeKey, composer);
                    NodeUpdater.set(setModifier, composer, columnModifier);
                    RideOfferUi.TitleText("Sin avisos", stats.textSecondary, composer, 6, 0);
                    // The status line uses the label style with medium weight.
                    TextStyleSpec statusStyle = TextStyleSpec.copy(AppTypography.label, 0L, 0L, FontWeights.medium, null, 0L, 0L, null, 16777211);
                    TextComposables.text(status, null, stats.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
                    // The first end(true) closes the column and the second closes the row.
                    composer.end(true);
                    composer.end(true);
                    // The description and the caller's content follow the row, in the receiver's
                    // column scope.
                    TextComposables.text(description, null, stats.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 0, 0, 131066);
                    content.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            default -> {
                SolidBrush brush = (SolidBrush) slotA;
                EditorState editorState = (EditorState) slotB;
                TextFieldValue value = (TextFieldValue) slotC;
                OffsetMapping offsetMapper = (OffsetMapping) slotD;
                Modifier target = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // All cursor work sits in one replace group, which is closed just before the
                // modifier is returned.
                composer.startReplaceGroup(-84507373);
                // Whether the cursor blinks comes from a composition local; a change in that value
                // recreates the blink state.
                boolean blinkEnabled = (Boolean) composer.consume(UiLocals.CURSOR_BLINK_ENABLED);
                boolean blinkChanged = composer.changed(blinkEnabled);
                Object rememberedState = composer.rememberedValue();
                if (blinkChanged || rememberedState == empty) {
                    rememberedState = new CursorBlinkState(blinkEnabled);
                    composer.updateRememberedValue(rememberedState);
                }
                CursorBlinkState blinkState = (CursorBlinkState) rememberedState;
                // A brush color of exactly 16 leaves brushSpecified at 0, which disables drawing;
                // any other color sets it to 1.
                int brushSpecified = brush.color == 16L ? 0 : enabledFlag;
                // The cursor is drawn only when the window and the editor both have focus, the
                // selection is collapsed to one position and the brush is usable. Otherwise an
                // empty group is emitted.
                if (((WindowInfoImpl) (WindowInfoSource) composer.consume(UiLocals.WINDOW_INFO)).isWindowFocused() && editorState.hasFocus() && TextRange.isCollapsed(value.selection) && brushSpecified != 0) {
                    composer.startReplaceGroup(-707487962);
                    StyledText text = value.annotatedString;
                    long selection = value.selection;
                    TextRange range = new TextRange(selection);
                    boolean stateChanged = composer.changedInstance(blinkState);
                    Object rememberedTask = composer.rememberedValue();
                    if (stateChanged || rememberedTask == empty) {
                        // The blink task is rebuilt only for a new blink state, so it is kept
                        // across text edits.
                        rememberedTask = new CoroutineTask(blinkState, null, (byte) 13);
                        composer.updateRememberedValue(rememberedTask);
                    }
                    Function2 task = (Function2) rememberedTask;
                    // The launcher receives the coroutine context of the composition's effect
                    // scope.
                    CoroutineContext applyContext = composer.composition.effectScope.getCoroutineContext();
                    boolean keysChanged = composer.changed(text) | composer.changed(range);
                    Object rememberedLauncher = composer.rememberedValue();
                    // A change in the text or the selection range creates a new launcher around
                    // the same task.
                    if (keysChanged || rememberedLauncher == empty) {
                        rememberedLauncher = new EffectLauncher(applyContext, task);
                        composer.updateRememberedValue(rememberedLauncher);
                    }
                    EffectLauncher launcher = (EffectLauncher) rememberedLauncher;
                    // The draw lambda captures all five inputs, so it is rebuilt when any one of
                    // them changes.
                    boolean drawChanged = composer.changedInstance(blinkState) | composer.changedInstance(offsetMapper) | composer.changed(value) | composer.changedInstance(editorState) | composer.changed(brush);
                    Object rememberedDrawer = composer.rememberedValue();
                    if (drawChanged || rememberedDrawer == empty) {
                        CursorDrawer drawer = new CursorDrawer(blinkState, offsetMapper, value, editorState, brush);
                        composer.updateRememberedValue(drawer);
                        rememberedDrawer = drawer;
                    }
                    // The result wraps the receiver modifier with the cursor drawer. When no
                    // cursor is drawn, the empty modifier set at the top of invoke is returned
                    // instead of the receiver.
                    modifier = DrawModifiers.drawWithContent(target, (Function1) rememberedDrawer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-705473241);
                    composer.end(false);
                }
                composer.end(false);
                return modifier;
            }
        }
        // Modes 0 to 3 reach this line and return Unit; the default case has already returned its
        // modifier.
        return unit;
    }
}
