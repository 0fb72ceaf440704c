/*
 * Builds the driver settings screens and a coroutine helper that reuses a cancellable
 * continuation. PermissionsScreen collects DriverViewModel.settings, keeps the selected ServiceTab
 * and shows TripSummaryCard, ChipsScreens.showSettings or the permissions panels. TripSummaryCard
 * adds ActionBar when detailed costs are off. Every composable here folds changed-parameter bits
 * into its flags, skips its body when the composer allows it, and stores an update block built
 * from its original arguments in the restart record. tryAcquire shares no state with the UI code.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

import sun.misc.Unsafe;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.internal.Symbol;

public abstract class ScreenComposables {
    public static final void TripSummaryCard(DriverViewModel driverViewModel, DemandConfig demandConfig, Composer composer, int i) {
        int i2;
        Ledger createTripRepository;
        composer.startRestartGroup(-971002280);
        // driverViewModel contributes 4 when changed and 2 when not, and demandConfig contributes
        // 32 or 16; the caller's i is ORed in unchanged.
        i2 = (composer.changedInstance(driverViewModel) ? 4 : 2) | i | (composer.changedInstance(demandConfig) ? 32 : 16);
        // The second argument is false only when masking with 19 yields exactly 18, meaning both
        // parameters are unchanged (2 and 16) and bit value 1 is clear. For example, i = 0 with
        // nothing changed gives i2 = 18.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // getClass throws NullPointerException for a null driverViewModel before any ledger or
            // report is built.
            driverViewModel.getClass();
            createTripRepository = DriverViewModel.createLedger(demandConfig);
            CostRates createSessionFlow = DriverViewModel.createReport(demandConfig);
            CostInput costInput = demandConfig.costInput;
            CostBreakdown costBreakdown = null;
            // costBreakdown is built only when costInput is present and detailedCosts is true.
            // Otherwise SettingsSection receives null.
            if (costInput != null) {
                if (!demandConfig.detailedCosts) {
                    costInput = null;
                }
                if (costInput != null) {
                    CostBreakdown.Companion.getClass();
                    costBreakdown = CostCalculator.fromInput(costInput, CollectionsKt.emptyList());
                }
            }
            DayStats dayStats = (DayStats) composer.consume(LocalAppColors.local);
            // i2 & 126 keeps only the parameter bits (values 2 through 64) for the child
            // composables and drops bit value 1.
            StreamUtils.DrawSummary(driverViewModel, demandConfig, composer, i2 & 126);
            RideOfferUi.ActionButton(null, null, false, 0.0f, 0.0f, ComposableLambdas.composableLambda(1390065487, new SettingsSection(costBreakdown, demandConfig, dayStats, createTripRepository, createSessionFlow), composer), composer, 196608, 31);
            // Both branches open a replace group so that the single end(false) below always has a
            // group to close. Only the non-detailed branch emits ActionBar.
            if (!demandConfig.detailedCosts) {
                composer.startReplaceGroup(-1125222668);
                ActionBar(driverViewModel, demandConfig, composer, i2 & 126);
            } else {
                composer.startReplaceGroup(-522137430);
            }
            composer.end(false);
            TripActions.showActions(driverViewModel, demandConfig, composer, i2 & 126);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block captures the caller's original i, not i2, so a restart recomputes
            // the changed bits from scratch.
            endRestartGroup.updateBlock = new ScopeUpdateLambda(driverViewModel, demandConfig, i, (byte) 1);
        }
    }

    public static final void InfoRow(String str, String str2, Modifier modifier, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-855495511);
        // str2 is compared into bits 4-5, so bit 16 in the skip check reflects its changed state.
        i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // 146 is 2|16|128, which means all three parameters are unchanged and bit value 1 is
        // clear; any other masked value forces the body to run.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            DayStats dayStats = (DayStats) composer.consume(LocalAppColors.local);
            // The caller's modifier is clipped to AppShapes.medium, filled with the surface color
            // and then padded 16, so the padding sits inside the clipped background.
            Modifier padding = PaddingModifiers.padding(BackgroundModifiers.background(ClipModifiers.clip(modifier, AppShapes.medium), dayStats.surface, Shapes.rectangle), 16.0f);
            // Children are laid out in a column spaced 2.0 apart and start-aligned.
            ColumnMeasurePolicy spacedRow = ColumnLayout.measurePolicy(new SpacedArrangement(2.0f, new SpacedByAlignment((byte) 6)), Alignments.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = ComposedModifiers.materialize(composer, padding);
            UiNode.COMPANION.getClass();
            composer.startReusableNode();
            // On first insertion a new UiNode is created, and on recomposition the existing one is
            // reused. The setters below then push the measure policy, locals, key hash and
            // modifier onto it, and end(true) closes it.
            if (composer.inserting) {
                composer.createNode(UiNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, spacedRow);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, currentCompositionLocalMap);
            NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(hashCode));
            NodeUpdater.reconcileKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialize);
            TextStyleSpec textStyle = AppTypography.headline;
            // str is already the first parameter, so its changed bits pass through unshifted as i2
            // & 14.
            TextComposables.text(str, null, dayStats.textPrimary, 0L, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, i2 & 14, 12607488, 114682);
            // Shifting by 3 moves str2's 32 or 16 down to 4 or 2, the slot for the first argument
            // of text.
            TextComposables.text(str2, null, dayStats.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, (i2 >> 3) & 14, 12582912, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenContentLambda(str, str2, modifier, i, (byte) 13);
        }
    }

    public static final void ActionBar(final DriverViewModel driverViewModel, final DemandConfig demandConfig, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(1013972174);
        i2 = (composer.changedInstance(driverViewModel) ? 4 : 2) | i | (composer.changedInstance(demandConfig) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // The country's fractionDigits sets the decimal scale used to format both cost
            // amounts.
            CountryProfile fleet = demandConfig.country();
            FixedRateProfile moneyAmount = demandConfig.costs;
            final int i3 = fleet.fractionDigits;
            boolean changed = composer.changed(moneyAmount);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Empty;
            // The per-km text is recomputed only when costs changed or the slot is still Empty.
            // Otherwise the same StringState instance is reused across recompositions.
            if (changed || rememberedValue == empty) {
                final long j = moneyAmount.costPerKm;
                rememberedValue = MutableStateFactory.create(formatScaled(i3, j));
                composer.updateRememberedValue(rememberedValue);
            }
            final StringState stringState = (StringState) rememberedValue;
            boolean changed2 = composer.changed(moneyAmount);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                final long j2 = moneyAmount.costPerHour;
                CompanionHolder companionHolder = new CompanionHolder(j2);
                // A costPerHour of zero or below leaves companionHolder null, so the field starts
                // as an empty string instead of a formatted number.
                if (j2 <= 0) {
                    companionHolder = null;
                }
                String formatted;
                if (companionHolder == null || (formatted = formatScaled(i3, companionHolder.value)) == null) {
                    formatted = "";
                }
                rememberedValue2 = MutableStateFactory.create(formatted);
                composer.updateRememberedValue(rememberedValue2);
            }
            final StringState stringState2 = (StringState) rememberedValue2;
            // The card content lambda receives both remembered StringStates and the view model.
            RideOfferUi.InfoCard("O pon tu número", "Gasolina, aceite, llantas, el desgaste. Una estimación tuya vale más que un promedio ajeno, y después la afinas.", null, ComposableLambdas.composableLambda(-1349061913, new ScreenContentLambda(stringState, driverViewModel, stringState2), composer), composer, 3126, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScopeUpdateLambda(driverViewModel, demandConfig, i, (byte) 2);
        }
    }

    /**
     * Divides j by 10 raised to i and drops the decimal point for whole results. With i = 2, j =
     * 1500 gives "15" and j = 1550 gives "15.5". An i of 0 or less divides by 1, and because the
     * math is done in double, amounts beyond 2^53 lose precision.
     */
    public static final String formatScaled(int i, long j) {
        double d = 1.0d;
        for (int i2 = 0; i2 < i; i2++) {
            d *= 10.0d;
        }
        double d2 = j / d;
        if (d2 % 1.0d == 0.0d) {
            return String.valueOf((long) d2);
        }
        return String.valueOf(d2);
    }

    public static final void MetricItem(final long j, final String str, Modifier modifier, Composer composer, int i, final int i2) {
        int i3;
        composer.startRestartGroup(-1537003325);
        i3 = i | (composer.changed(j) ? 4 : 2) | (composer.changed(str) ? 32 : 16);
        // Bit value 4 in i2 marks modifier as omitted. Its changed bits are then forced to 384
        // (256|128) instead of being compared.
        int defaultModifier = i2 & 4;
        int i4;
        Modifier modifier2;
        if (defaultModifier != 0) {
            i4 = i3 | 384;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            i4 = i3 | (composer.changed(modifier) ? 256 : 128);
        }
        // With the forced 384, masking with 147 keeps only 128, so an omitted modifier counts as
        // unchanged in the skip check.
        if (composer.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (defaultModifier != 0) {
                // An omitted modifier is replaced by ModifierCompanion.INSTANCE, and that resolved value is what the
                // restart lambda captures.
                modifier2 = modifierCompanion;
            }
            VerticalAlignment alignment = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = ComposedModifiers.materialize(composer, modifier2);
            UiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, currentCompositionLocalMap);
            NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(hashCode));
            NodeUpdater.reconcileKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialize);
            // The 8-size dot, filled with color j, is built on the companion rather than
            // modifier2, so the caller's modifier shapes only the row.
            BoxLayout.box(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(modifierCompanion, 8.0f), Shapes.circle), j, Shapes.rectangle), composer, 0);
            Spacers.spacer(composer, SizeModifiers.width(6.0f));
            // The label style is a copy of AppTypography.label with 13 sp passed as the size
            // argument.
            TextStyleSpec labelStyle = TextStyleSpec.copy(AppTypography.label, 0L, TextUnits.sp(13), null, null, 0L, 0L, null, 16777213);
            // (i4 >> 3) & 14 moves str's changed bits (4-6) into the slot for the first argument
            // of TextComposables.text.
            TextComposables.text(str, null, ((DayStats) composer.consume(LocalAppColors.local)).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, (i4 >> 3) & 14, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // i2 goes back unchanged, so the omitted-modifier bit stays set when the composable
            // restarts.
            endRestartGroup.updateBlock = new MetricItemUpdate(j, str, modifier2, i, i2);
        }
    }


    public static final void PermissionsScreen(final DriverViewModel driverViewModel, Composer composer, final int i) {
        driverViewModel.getClass();
        composer.startRestartGroup(1987378576);
        int i2 = i | (composer.changedInstance(driverViewModel) ? 4 : 2);
        // Only driverViewModel is compared, so the mask is 3 and an unchanged call yields 2.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // The settings flow is collected into container on every composition, and each tab
            // branch reads its current value separately.
            ObservableValue container = MutableStateFactory.collect(driverViewModel.settings, composer);
            PermissionStatus permissionState = OfferCaptureScreens.rememberCaptureState(composer);
            Object[] objArr = new Object[0];
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Empty;
            // The initializer is stored only while the slot is Empty, so later compositions pass
            // the same factory to rememberSaveable.
            if (rememberedValue == empty) {
                rememberedValue = new StateFactoryLambda((byte) 9);
                composer.updateRememberedValue(rememberedValue);
            }
            StringState tabState = (StringState) Saveables.rememberSaveable(objArr, (Function0) rememberedValue, composer, 48);
            Modifier padding = PaddingModifiers.padding(ScrollModifiers.scroll(ModifierCompanion.INSTANCE, ScrollModifiers.rememberState(composer), true), 0.0f, 0.0f, 0.0f, 8.0f, 7);
            ColumnMeasurePolicy spacedRow = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = ComposedModifiers.materialize(composer, padding);
            UiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, spacedRow);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, currentCompositionLocalMap);
            NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(hashCode));
            NodeUpdater.reconcileKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialize);
            // Each ServiceTab is paired with its label in ENTRIES order to form the segmented
            // control's options.
            List entries = ServiceTab.ENTRIES;
            ArrayList arrayList = new ArrayList(CollectionUtil.sizeOrDefault(entries, 10));
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                ServiceTab serviceTab = (ServiceTab) iterator.next();
                String label = serviceTab.label;
                arrayList.add(new kotlin.Pair(serviceTab, label));
            }
            ServiceTab serviceTab2 = (ServiceTab) tabState.getValue();
            // The setter lambda is rebuilt only when tabState itself changes, which keeps the
            // callback instance stable between compositions.
            boolean changed2 = composer.changed(tabState);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new StateSetterLambda(tabState, (byte) 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            RideOfferUi.SegmentedControl(arrayList, serviceTab2, (Function1) rememberedValue2, null, composer, 0);
            // Ordinals 0, 1 and 2 select the trip summary, the settings screen or the permissions
            // panels. Each case opens its own replace group and closes it with end(false).
            switch (((ServiceTab) tabState.getValue()).ordinal()) {
                case 0:
                    composer.startReplaceGroup(-185817600);
                    TripSummaryCard(driverViewModel, (DemandConfig) container.getValue(), composer, i2 & 14);
                    composer.end(false);
                    break;
                case 1:
                    composer.startReplaceGroup(-185815547);
                    ChipsScreens.showSettings(driverViewModel, (DemandConfig) container.getValue(), composer, i2 & 14);
                    composer.end(false);
                    break;
                case 2:
                    composer.startReplaceGroup(-1465235702);
                    OfferCaptureScreens.RemainingCountLabel(permissionState, composer, 0);
                    RideOfferUi.InfoCard("Permisos", "Lo que MasterDriver necesita para avisarte mientras manejas.", null, ComposableLambdas.composableLambda(1954763789, new PermissionStatusContent(permissionState, (byte) 4), composer), composer, 3126, 4);
                    OfferCaptureScreens.ServiceStatusPanel(permissionState, composer, 0);
                    PermissionsComposables.PermissionsContent(driverViewModel, (DemandConfig) container.getValue(), composer, i2 & 14);
                    composer.end(false);
                    break;
                // Any other ordinal closes its group, calls ErrorReporter.noWhenBranch and returns
                // before end(true) and endRestartGroup.
                default:
                    composer.startReplaceGroup(-185818818);
                    composer.end(false);
                    ErrorReporter.noWhenBranch();
                    return;
            }
            // end(true) closes the column node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final DriverViewModel driverViewModel2 = driverViewModel;
            // The update block holds the original i rather than i2.
            endRestartGroup.updateBlock = new ConfigStepContent(driverViewModel2, i, (byte) 12);
        }
    }


    /**
     * Continuations that aren't DispatchedContinuation always get a fresh CancellableContinuationImpl in mode 1. For a DispatchedContinuation, the loop tries to
     * take a reusable CancellableContinuationImpl from the field at offset p.
     */
    public static final CancellableContinuationImpl tryAcquire(Continuation continuation) {
        if (!(continuation instanceof DispatchedContinuation)) {
            return new CancellableContinuationImpl(1, continuation);
        }
        DispatchedContinuation dispatched = (DispatchedContinuation) continuation;
        long offset = DispatchedContinuation.p;
        Unsafe unsafe;
        CancellableContinuationImpl acquired;
        CancellableContinuationImpl claimed;
        claim:
        while (true) {
            unsafe = Unsafes.unsafe;
            // Every read and write of the field goes through volatile Unsafe access, so a value
            // stored by another thread with putObjectVolatile or a CAS is visible here.
            Object state = unsafe.getObjectVolatile(dispatched, offset);
            acquired = null;
            Symbol claimedMarker = DispatchedContinuationKt.REUSABLE_CLAIMED;
            // A null field holds nothing to reuse. The claim marker is written, claimed stays
            // null, and the method falls through to the fresh mode-2 instance.
            if (state == null) {
                unsafe.putObjectVolatile(dispatched, offset, claimedMarker);
                claimed = null;
                break;
            }
            if (state instanceof CancellableContinuationImpl) {
                do {
                    unsafe = Unsafes.unsafe;
                    // A stored CancellableContinuationImpl is swapped for the marker by CAS. The CAS is retried while the
                    // field still holds the same CancellableContinuationImpl; otherwise the whole loop rereads.
                    if (unsafe.compareAndSwapObject(dispatched, DispatchedContinuation.p, state, claimedMarker)) {
                        claimed = (CancellableContinuationImpl) state;
                        break claim;
                    }
                } while (unsafe.getObjectVolatile(dispatched, offset) == state);
                continue;
            }
            // Any other state than the claim marker or a Throwable is invalid; those two keep spinning.
            if (state != claimedMarker && !(state instanceof Throwable)) {
                // After ErrorReporter.illegalState reports the unexpected value, the method
                // returns null.
                ErrorReporter.illegalState("Inconsistent state " + state);
                return null;
            }
        }
        // A claimed CancellableContinuationImpl whose CompletedContinuation state has a non-null d is released through o() and not reused.
        // Any other claimed CancellableContinuationImpl is reset (int f and the state slot) and returned.
        if (claimed != null) {
            long stateOffset = CancellableContinuationImpl.p;
            Object state = unsafe.getObjectVolatile(claimed, stateOffset);
            if (state instanceof CompletedContinuation && ((CompletedContinuation) state).d != null) {
                claimed.o();
            } else {
                unsafe.putIntVolatile(claimed, CancellableContinuationImpl.f, 536870911);
                unsafe.putObjectVolatile(claimed, stateOffset, Active.a);
                acquired = claimed;
            }
            if (acquired != null) {
                return acquired;
            }
        }
        // Falls back to a fresh CancellableContinuationImpl in mode 2 when nothing could be reused.
        return new CancellableContinuationImpl(2, continuation);
    }
}
