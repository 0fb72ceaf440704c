/*
 * Builds the trip summary screen from composable functions that each open a restart group on the
 * Composer, decide from a bitmask of parameter states whether to run or skip, and register a
 * restart block when the group closes. showScreen is the entry point: it collects settings, report
 * state and vehicles, then draws the range selector, showDateNavigator and, when there is more
 * than one vehicle, showFilterChips. After that it shows a loading card, the summary cards with
 * showTripChart and showVerdictSummary, or a start-shift or empty-period card. showHeader forwards
 * to showOverlay, which provides the PopupState from rememberPopupState to its content. Callbacks
 * and state live in remembered slots, read in a fixed order and rebuilt when their inputs change
 * or the slot is still Composer.Empty.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

import kotlin.collections.CollectionsKt;


import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.content.res.Configuration;
import android.view.View;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract holder of static composable functions only; nothing here creates an instance.
 */
public abstract class TripSummaryUi {
    /**
     * Draws the best-day chart card for a list of DayRecord entries. It sorts the days, finds the
     * highest profit, and draws only when that maximum is above zero. It then picks the best day
     * and hands everything to BestDayContent inside an ActionButton card. On every path the
     * restart group is closed and a TripChartRestart is registered so the composer can call this
     * method again with the same arguments.
     */
    public static final void showTripChart(List trips, Ledger ledger, Composer composer, int changed) {
        composer.startRestartGroup(-655594317);
        // Each parameter has a slot in the bitmask: trips uses bits 1-2 (4 = changed, 2 = same)
        // and ledger uses bits 4-5 (32 = changed, 16 = same). Both are always compared here,
        // whatever the caller passed in changed. Example: trips changed and ledger same with
        // changed = 0 gives 4|16 = 20, and 20 & 0x13 = 16, which is not 18, so the body runs. Both
        // same gives 18, and the body can be skipped unless bit 0 is set.
        int dirty = (composer.changedInstance(trips) ? 4 : 2) | changed | (composer.changedInstance(ledger) ? 32 : 16);
        ScopeUpdateRecord scope;
        TripChartRestart restart;
        content: {
            if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                DayStats stats = (DayStats) composer.consume(LocalAppColors.local);
                // sortedWith returns a new sorted list, so the caller's trips list keeps its
                // order; later steps and the card work on days, not on trips.
                List days = CollectionsKt.sortedWith(trips, new DayOrder((byte) 9));
                // More than seven days switches BestDayContent to its dense layout; seven or fewer
                // do not.
                boolean dense = days.size() > 7;
                Iterator iterator = days.iterator();
                boolean hasNext = iterator.hasNext();
                Object bestDay = null;
                Long maxValue;
                // Maximum profit over all days, or null for an empty list. Only strictly larger
                // values replace the running maximum.
                if (!hasNext) {
                    maxValue = null;
                } else {
                    maxValue = ((DayRecord) iterator.next()).profit;
                    while (iterator.hasNext()) {
                        Long value = ((DayRecord) iterator.next()).profit;
                        if (((Comparable) maxValue).compareTo((Object) value) < 0) {
                            maxValue = value;
                        }
                    }
                }
                // The chart is only drawn when some day has a positive value
                if (maxValue != null) {
                    // A maximum of zero or below counts as no chart data. Example: profits of -500
                    // and 0 give a maximum of 0, which becomes null, so nothing is drawn and
                    // control falls through to the group end.
                    if (maxValue.longValue() <= 0L) {
                        maxValue = null;
                    }
                    if (maxValue != null) {
                        long max = maxValue;
                        Iterator dayIterator = days.iterator();
                        // Second pass to pick the record that holds the maximum. The candidate
                        // replaces bestDay only when strictly greater, so on a tie the earlier day
                        // in sorted order wins. A single day is the best day without entering the
                        // loop.
                        if (dayIterator.hasNext()) {
                            bestDay = dayIterator.next();
                            if (dayIterator.hasNext()) {
                                long bestValue = ((DayRecord) bestDay).profit;
                                do {
                                    Object next;
                                    Object candidate = next = dayIterator.next();
                                    long value = ((DayRecord) next).profit;
                                    if (bestValue < value) {
                                        bestValue = value;
                                        bestDay = candidate;
                                    }
                                } while (dayIterator.hasNext());
                            }
                        }
                        DayRecord best = (DayRecord) bestDay;
                        // Short ("EEE") and full ("EEEE") weekday formatters in the es-CO locale,
                        // used by the card for the bar labels and the best-day text.
                        DateTimeFormatter shortDay = DateTimeFormatter.ofPattern("EEE", Locale.forLanguageTag("es-CO"));
                        DateTimeFormatter fullDay = DateTimeFormatter.ofPattern("EEEE",
                                Locale.forLanguageTag("es-CO"));
                        // The card body is a composable lambda created with key -1550029412. It
                        // captures every value it draws from: the dense flag, best day, colours,
                        // both formatters, the sorted days, max and the ledger.
                        RideOfferUi.ActionButton(null, null, false, 0.0F, 0.0F,
                                ComposableLambdas.composableLambda(-1550029412, new BestDayContent(dense, best, stats, fullDay, days, max, shortDay, ledger), composer),
                                composer, 196608, 31);
                        // Jumps to the shared group end below, which registers the restart with
                        // tag 1. The no-chart path closes the group itself with tag 0 and returns.
                        break content;
                    }
                }
                // Reached when the list is empty or no profit is positive. The group must still be
                // closed here because the shared end below is skipped by the return.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new TripChartRestart(trips, ledger, changed, (byte) 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            // Skip path: nothing changed, so the composer keeps the previously emitted content for
            // this group.
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new TripChartRestart(trips, ledger, changed, (byte) 1);
        scope.updateBlock = restart;
    }

    /**
     * Shows a fixed info card when the selected period has no records. It has no parameters, so
     * the skip decision rests only on the changed value the caller passes; showScreen passes 0.
     */
    public static final void showEmptyState(int changed, Composer composer) {
        composer.startRestartGroup(1128947197);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // Spanish title and body saying that no shifts were opened and no trips were marked in
            // those dates, and telling the user to use the arrows or tap the date to see another
            // period.
            RideOfferUi.InfoCard("No hay registros en este periodo",
                    "No abriste turnos ni marcaste viajes en esas fechas. Usa las flechas o toca la fecha para ver otro periodo.",
                    null, SummarySingletons.emptyStateIcon, composer, 3126, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps only changed, since there are no other arguments to replay.
            scope.updateBlock = new EmptyStateRestart(changed, (byte) 14);
        }
    }

    /**
     * Draws two cards one after the other. The first uses ComposableBlock with the colours and
     * onAction, with an 18 passed in the fifth float position. The second is the fixed
     * startShiftHint content. showScreen uses this when the selected period contains today but has
     * no data.
     */
    public static final void showActionButton(Function0 onAction, Composer composer, int changed) {
        composer.startRestartGroup(-1475702459);
        int dirty;
        // If the caller already filled onAction's slot (bits 1-2), its verdict is trusted and no
        // comparison is made. Otherwise the instance is compared here. showScreen passes
        // shiftedDirty & 0xe, which can carry that slot.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            DayStats stats = (DayStats) composer.consume(LocalAppColors.local);
            RideOfferUi.ActionButton(null, null, false, 0.0F, 18.0F, ComposableLambdas.composableLambda(131457724, new ComposableBlock(stats, onAction, (byte) 5), composer), composer, 221184, 15);
            RideOfferUi.ActionButton(null, null, false, 0.0F, 0.0F, SummarySingletons.startShiftHint, composer, 196608, 31);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CallbackRestart((byte) 3, changed, onAction);
        }
    }

    /**
     * Draws the period navigator row: a previous button, a tappable label column and a next
     * button. When the expanded flag is true it also opens a date picker dialog. The remembered
     * reads in this method happen in a fixed order with no keys, so adding or moving one changes
     * which stored value each read returns.
     */
    public static final void showDateNavigator(ReportPeriod period, StatsViewModel driverFilter, Composer composer, int changed) {
        composer.startRestartGroup(-2048878963);
        int dirty;
        if ((changed & 6) == 0) {
            // period uses bits 1-2 and driverFilter uses bits 4-5; either is compared only if the
            // caller left its slot empty.
            dirty = changed | (composer.changedInstance(period) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(driverFilter) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            DayStats stats = (DayStats) composer.consume(LocalAppColors.local);
            LocalDate today = LocalDate.now();
            boolean isCurrent;
            // The period counts as current when today is in the half-open range [start,
            // nextStart). Example: for a week whose nextStart is the following Monday, today on
            // that Monday is not current, so the back-to-today link shows and the next button is
            // disabled.
            if (!today.isBefore(period.getStart()) && today.isBefore(period.getNextStart())) {
                isCurrent = true;
            } else {
                isCurrent = false;
            }
            // First remembered slot: a state holding Boolean FALSE that tracks whether the date
            // picker is open. It is created only once, so it survives recompositions until the
            // group leaves the composition.
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (remembered == empty) {
                remembered = MutableStateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            StringState expanded = (StringState) remembered;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F, 4.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
            // Opens the outer row node. The node is created on first insertion and reused
            // afterwards, then its measure policy, composition locals, key hash and modifier are
            // written. Every startReusableNode in this method is closed by an end(true): the
            // previous box, label column and next box each close their own, and the row closes
            // last.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = UiNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.reconcileKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            Modifier buttonSize = SizeModifiers.size(base, 44.0F);
            ShapeSpec circle = Shapes.circle;
            Modifier previousClipped = ClipModifiers.clip(buttonSize, circle);
            boolean previousChanged = composer.changedInstance(driverFilter);
            Object previousAction = composer.rememberedValue();
            // The previous-period callback is rebuilt only when the driverFilter instance changes,
            // so recompositions with the same view model keep the same lambda object.
            if (previousChanged || previousAction == empty) {
                previousAction = new PeriodAction(driverFilter, (byte) 0);
                composer.updateRememberedValue(previousAction);
            }
            // The previous button always gets the same clickable setup; unlike the next button, no
            // enabled value is computed for it.
            Modifier previousButton = Clickables.clickable(previousClipped, false, null, null, (Function0) previousAction, 15);
            Alignment center = Alignments.center;
            BoxMeasurePolicy previousPolicy = BoxLayout.measurePolicy(center, false);
            int previousKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap previousLocalMap = composer.currentCompositionLocalMap();
            Modifier previousMaterialized = ComposedModifiers.materialize(composer, previousButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, previousPolicy);
            NodeUpdater.set(setLocalMap, composer, previousLocalMap);
            NodeUpdater.setCompositeKeyHash(previousKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, previousMaterialized);
            // The same arrow icon rotated to point backwards
            RideOfferUi.TintedIcon(R.drawable.ic_chevron, stats.textPrimary, 20.0F, Rotations.rotate(180.0F), composer, 3462, 0);
            composer.end(true);
            // Weight 1 makes the label column take the width left between the two 44-unit buttons.
            // Tapping it runs a StateToggle over the expanded state, remembered once because
            // expanded itself never changes identity.
            Modifier weighted = ClipModifiers.clip(new WeightModifier(1.0F, true), AppShapes.pill);
            Object toggle = composer.rememberedValue();
            if (toggle == empty) {
                toggle = new StateToggle(expanded, (byte) 5);
                composer.updateRememberedValue(toggle);
            }
            Modifier labelModifier = PaddingModifiers.padding(Clickables.clickable(weighted, false, null, null, (Function0) toggle, 15), 0.0F, 6.0F, 1);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int labelKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap labelLocalMap = composer.currentCompositionLocalMap();
            Modifier labelMaterialized = ComposedModifiers.materialize(composer, labelModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, labelLocalMap);
            NodeUpdater.setCompositeKeyHash(labelKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, labelMaterialized);
            // The label text comes from the period itself, given today so it can word the current
            // period differently.
            String label = period.formatLabel(today);
            TextStyleSpec titleStyle = AppTypography.title;
            TextComposables.text(label, null, stats.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 12582912, 131066);
            // The two branches use different replace-group keys, so the composer tells them apart.
            // The current-period branch still opens and closes an empty group to keep the group
            // structure the same.
            if (!isCurrent) {
                composer.startReplaceGroup(1827665586);
                // Caption style copied with its font size set to 13 sp, used for the back-to-today
                // link.
                TextStyleSpec linkStyle = TextStyleSpec.copy(AppTypography.caption, 0L, TextUnits.sp(13), null, null, 0L, 0L, null, 16777213);
                long linkColor = stats.primary;
                boolean todayChanged = composer.changedInstance(driverFilter);
                Object backToToday = composer.rememberedValue();
                if (todayChanged || backToToday == empty) {
                    backToToday = new PeriodAction(driverFilter, (byte) 1);
                    composer.updateRememberedValue(backToToday);
                }
                // The link's callback is a PeriodAction with tag 1, rebuilt when driverFilter
                // changes like the other two buttons.
                TextComposables.text("Volver a hoy", Clickables.clickable(base, false, null, null, (Function0) backToToday, 15), linkColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                        linkStyle, composer, 6, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1827811131);
                composer.end(false);
            }
            composer.end(true);
            Modifier nextClipped = ClipModifiers.clip(SizeModifiers.size(base, 44.0F), circle);
            // nextEnabled is false while the period contains today, and the icon below switches to
            // textSecondary in that case.
            boolean nextEnabled = !isCurrent;
            boolean nextChanged = composer.changedInstance(driverFilter);
            Object nextAction = composer.rememberedValue();
            if (nextChanged || nextAction == empty) {
                nextAction = new PeriodAction(driverFilter, (byte) 2);
                composer.updateRememberedValue(nextAction);
            }
            Modifier nextButton = Clickables.clickable(nextClipped, nextEnabled, null, null, (Function0) nextAction, 14);
            BoxMeasurePolicy nextPolicy = BoxLayout.measurePolicy(center, false);
            int nextKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap nextLocalMap = composer.currentCompositionLocalMap();
            Modifier nextMaterialized = ComposedModifiers.materialize(composer, nextButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, nextPolicy);
            NodeUpdater.set(setLocalMap, composer, nextLocalMap);
            NodeUpdater.setCompositeKeyHash(nextKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, nextMaterialized);
            RideOfferUi.TintedIcon(R.drawable.ic_chevron, isCurrent ? stats.textSecondary : stats.textPrimary, 20.0F, null, composer, 390, 8);
            composer.end(true);
            composer.end(true);
            // The picker dialog exists only while the expanded flag is true; the else branch keeps
            // an empty group in its place.
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceGroup(1923453896);
                ZoneOffset offset = ZoneOffset.UTC;
                // Start of the period as epoch milliseconds at midnight UTC. It is used both as
                // the initial selection and as the initial displayed value of the picker.
                Long startMillis = period.getStart().atStartOfDay(offset).toInstant().toEpochMilli();
                SelectableDatesUntil selectableDates = new SelectableDatesUntil(today);
                YearRange yearRange = DatePickers.yearRange;
                PickerMode pickerMode = PickerModes.picker;
                composer.startReplaceGroup(2088426481);
                // The first locale of the current Configuration decides how the picker formats
                // dates. Reading it inside its own replace group keeps that read grouped
                // separately.
                Locale locale = ((Configuration) composer.consume(AndroidLocals.configuration)).getLocales().get(0);
                composer.end(false);
                // rememberSaveable gets no input keys, so an existing saved state is kept and the
                // saver and factory below decide what is restored.
                Object[] inputs = new Object[0];
                Saver saver = Savers.listSaver(new PickerSave((byte) 2), new PickerRestore(selectableDates, locale, (byte) 15));
                // Bitwise | is used instead of || so every changed call runs on every pass, even
                // after one has returned true. startMillis is compared twice because it is passed
                // twice to the factory.
                boolean inputsChanged = composer.changed(startMillis) | composer.changed(startMillis) | composer.changedInstance(pickerMode) | composer.changed(0) | composer.changed(selectableDates) | composer.changedInstance(locale);
                Object stateFactory = composer.rememberedValue();
                if (inputsChanged || stateFactory == empty) {
                    DatePickerStateFactory newFactory = new DatePickerStateFactory(startMillis, startMillis, pickerMode, selectableDates, locale, (byte) 2);
                    composer.updateRememberedValue(newFactory);
                    stateFactory = newFactory;
                }
                CalendarState pickerState = (CalendarState) Saveables.rememberSaveable(inputs, saver, (Function0) stateFactory, composer, 0);
                // Pushes the current selectable-dates rule into the state on every pass, so a
                // state restored by the saver also uses today's bound and not an older one.
                pickerState.selectableDates.setValue(selectableDates);
                Object dismiss = composer.rememberedValue();
                StringState expandedState;
                // The dismiss callback is another StateToggle over the same expanded state,
                // remembered once; expandedState is just that same object in both branches.
                if (dismiss == empty) {
                    dismiss = new StateToggle(expandedState = expanded, (byte) 3);
                    composer.updateRememberedValue(dismiss);
                } else {
                    expandedState = expanded;
                }
                // The dialog gets the dismiss callback, a confirm area built from the picker
                // state, the filter and the expanded flag, a dismiss button over the expanded
                // flag, and the picker content itself.
                DatePickerDialogs.show((Function0) dismiss, ComposableLambdas.composableLambda(61292346, new ScreenContentLambda(pickerState, driverFilter, expandedState), composer), null,
                        ComposableLambdas.composableLambda(424758844, new DismissLambda(expandedState, (byte) 6), composer), null, null, null,
                        ComposableLambdas.composableLambda(1576766289, new PickerContent(pickerState, (byte) 5), composer), composer, 100666422);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1924696469);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PeriodRestart(period, driverFilter, changed, (byte) 8);
        }
    }

    /**
     * Thin wrapper that checks its own two parameters and forwards to showOverlay, remapping the
     * bitmask to showOverlay's three-slot layout.
     */
    public static final void showHeader(Modifier modifier, ComposableBlock content, Composer composer, int changed) {
        composer.startRestartGroup(2064964257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Remaps the bitmask for showOverlay. modifier stays in bits 1-3. The middle slot is
            // marked 0x30 so showOverlay skips comparing it. content moves from bits 4-6 to bits
            // 7-9. Example: dirty = 34 (modifier same, content changed) gives ((34 << 3) & 0x380)
            // | (34 & 0xe) | 0x30 = 256 | 2 | 48 = 306.
            showOverlay(modifier, content, composer, dirty << 3 & 0x380 | (dirty & 0xe | 0x30));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OverlayRestart(modifier, content, changed, (byte) 0);
        }
    }

    /**
     * Keeps a menu state that starts at null and a dismiss callback over it. It builds a
     * PopupState from rememberPopupState and provides it through localPopup while PopupContent
     * draws the content with the modifier and menu state.
     */
    public static final void showOverlay(Modifier modifier, ComposableBlock content, Composer composer, int changed) {
        composer.startRestartGroup(771959668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The middle slot is compared against a constant null. showHeader sets 0x30 for it, so
            // in that path this comparison does not run.
            dirty |= composer.changedInstance(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 0x93 covers the force bit and the low bit of each of the three slots; 146 is all three
        // slots reading same. Example: 306 from showHeader gives 306 & 0x93 = 18, which is not
        // 146, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Empty;
            // The menu state is created once with the default policy and a null value. The dismiss
            // callback below is also remembered once, since it only wraps this state.
            if (remembered == empty) {
                StatePolicy policy = StatePolicy.DEFAULT;
                StringState state = new StringState(null, policy);
                composer.updateRememberedValue(state);
                remembered = state;
            }
            StringState menuState = (StringState) remembered;
            Object dismiss = composer.rememberedValue();
            if (dismiss == empty) {
                dismiss = new MenuDismiss(menuState, (byte) 3);
                composer.updateRememberedValue(dismiss);
            }
            PopupState popupState = rememberPopupState((Function0) dismiss, composer, 0);
            LocalProviders.provide(PopupLocals.localPopup.provides(popupState), ComposableLambdas.composableLambda(-291176396, new PopupContent(modifier, menuState, content, (byte) 4), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OverlayRestart(modifier, content, changed, (byte) 1);
        }
    }

    /**
     * Top-level summary screen. It resolves the StatsViewModel, collects the settings, report and
     * vehicle flows, starts the loading effect, and lays out one scrolling column. The column
     * holds the range selector, date navigator, optional driver chips, then loading, summary or
     * empty content. setter constants are read at the start because several nested nodes write
     * through them.
     */
    public static final void showScreen(DriverViewModel viewModel, Function0 onAction, StatsViewModel driverFilter, Composer composer, int changed) {
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        composer.startRestartGroup(-1910085461);
        // viewModel and onAction are always compared, in bits 1-2 and 4-6. driverFilter's slot is
        // hard-set to 0x80 (same), so a new driverFilter instance alone never makes the body run.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16) | 0x80;
        StatsViewModel filter;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The parameter-defaults section is bracketed by startDefaults and endDefaults; the
            // resolved filter used below is fixed inside it.
            composer.startDefaults();
            int validatedDirty;
            // On a recomposition with valid defaults the caller's driverFilter is kept. Otherwise
            // it is replaced by the StatsViewModel from the nearest ViewModelStoreOwner, whatever
            // was passed in.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears driverFilter's slot, bits 7-9, in the copy used later, in both the kept
                // and the resolved cases.
                validatedDirty = dirty & ~0x380;
                filter = driverFilter;
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                // Without an owner, the message goes to ErrorReporter.illegalState and the method returns.
                if (owner == null) {
                    ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Uses the owner's default creation extras when it provides them, otherwise
                // EmptyExtras. The view model is then looked up by its Kotlin class in that
                // owner's store.
                CreationExtras extras = owner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) owner).getDefaultExtras() : EmptyExtras.INSTANCE;
                filter = (StatsViewModel) ViewModelFactory.obtain(Reflection.getOrCreateKotlinClass(StatsViewModel.class), owner, extras, composer);
                validatedDirty = dirty & ~0x380;
            }
            composer.endDefaults();
            // Collected states are read again and again below through getValue. The ledger is
            // rebuilt from the current settings on every pass of this body.
            StringState configState = MutableStateFactory.collect(viewModel.settings, composer);
            StringState reportState = MutableStateFactory.collect(filter.uiState, composer);
            Ledger ledger = DriverViewModel.createLedger((DemandConfig) configState.getValue());
            DayStats stats = (DayStats) composer.consume(LocalAppColors.local);
            boolean filterChanged = composer.changedInstance(filter);
            Object loadTask = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (filterChanged || loadTask == empty) {
                // The loading task is rebuilt when the filter instance changes, but the effect
                // itself is launched with Unit as its key.
                loadTask = new LaunchedTask(filter, null, (byte) 3);
                composer.updateRememberedValue(loadTask);
            }
            Effects.launchedEffect((Function2) loadTask, composer, Unit.INSTANCE);
            StringState driversState = MutableStateFactory.collect(filter.vehicles, composer);
            ScrollPosition scrollState = ScrollModifiers.rememberState(composer);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The column scrolls vertically through a remembered scroll position and has extra
            // padding from the 8 passed in the fourth position.
            Modifier columnModifier = PaddingModifiers.padding(ScrollModifiers.scroll(base, scrollState, true), 0.0F, 0.0F, 0.0F, 8.0F, 7);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = UiNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, localMap);
            NodeUpdater.setCompositeKeyHash(keyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized);
            composer.startReplaceGroup(464074815);
            List units;
            // One option per ReportRange entry, paired with its label, in the entries' declared
            // order.
            ArrayList options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(units = ReportRange.entries, 10));
            Iterator unitIterator = units.iterator();
            while (unitIterator.hasNext()) {
                ReportRange unit = (ReportRange) unitIterator.next();
                String unitLabel = unit.label;
                options.add(new Pair(unit, unitLabel));
            }
            // The range currently selected in the report state drives the segmented control's
            // highlight. Picking an option goes to a SelectionHandler remembered per filter
            // instance.
            ReportRange selectedUnit = ((TripStatsState) reportState.getValue()).range.range;
            boolean selectionChanged = composer.changedInstance(filter);
            Object onSelect = composer.rememberedValue();
            if (selectionChanged || onSelect == empty) {
                onSelect = new SelectionHandler(filter, (byte) 19);
                composer.updateRememberedValue(onSelect);
            }
            RideOfferUi.SegmentedControl(options, selectedUnit, (Function1) onSelect, null, composer, 0);
            ReportPeriod period = ((TripStatsState) reportState.getValue()).range;
            // Moves onAction's slot from bits 4-6 down to bits 1-3 for the later showActionButton
            // call. Example: onAction changed (32) gives 32 >> 3 = 4, and 4 & 0xe = 4, so
            // showActionButton sees it as changed and skips its own comparison.
            int shiftedDirty = validatedDirty >> 3;
            // Passing 0 makes the navigator compare both of its arguments itself.
            showDateNavigator(period, filter, composer, 0);
            // Driver chips appear only when there are at least two vehicles. Either branch opens a
            // replace group that the shared end(false) below closes.
            if (((List) driversState.getValue()).size() > 1) {
                composer.startReplaceGroup(846257638);
                showFilterChips((List) driversState.getValue(), ((TripStatsState) reportState.getValue()).profileId, filter, composer, 0);
            } else {
                composer.startReplaceGroup(464230093);
            }
            composer.end(false);
            // Labelled block so the summary path can jump past the no-data fallback at its end.
            body: {
                // While loading, only the loading card is shown. The two ends close this branch's
                // group and the outer replace group opened before the range options.
                if (((TripStatsState) reportState.getValue()).isLoading) {
                    composer.startReplaceGroup(464261837);
                    RideOfferUi.ActionButton(null, null, false, 0.0F, 0.0F, SummarySingletons.loadingCard, composer, 196608, 31);
                    composer.end(false);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(464354093);
                    composer.end(false);
                    // With no summary, or with a day list where every day is zero in both reported
                    // and profit, control reaches the no-data fallback below.
                    LedgerResult summary = ((TripStatsState) reportState.getValue()).summary;
                    if (summary != null) {
                        long perHour = summary.perHour;
                        List days = ((TripStatsState) reportState.getValue()).dailySeries;
                        if (days == null || !days.isEmpty()) {
                            // The summary is shown as soon as one day has any recorded value
                            for (DayRecord day : (List<DayRecord>) days) {
                                if (CompanionHolder.isZero(day.reported) && CompanionHolder.isZero(day.profit)) {
                                    continue;
                                }
                                // Empty marker group that separates this branch from the fallback
                                // group keys.
                                composer.startReplaceGroup(464640781);
                                composer.end(false);
                                LedgerResult current;
                                // Summary card drawn by ComposableLambdaWrapper from the ledger,
                                // summary, colours and the whole report state. current is simply
                                // summary, kept for the per-km tile.
                                RideOfferUi.ActionButton(null, null, false, 0.0F, 0.0F,
                                        ComposableLambdas.composableLambda(-106285332, new ComposableLambdaWrapper(ledger, current = summary, stats, reportState, (byte) 2), composer), composer, 196608, 31);
                                Modifier metricsModifier = PaddingModifiers.padding(base, 16.0F, 8.0F);
                                // Row for two equal-weight metric tiles spaced 12 apart; its node
                                // is closed by the end(true) after both tiles.
                                RowMeasurePolicy metricsPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, new SpacedByAlignment((byte) 6)), Alignments.top, composer, 6);
                                int metricsKeyHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap metricsLocalMap = composer.currentCompositionLocalMap();
                                Modifier metricsMaterialized = ComposedModifiers.materialize(composer, metricsModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(setMeasurePolicy, composer, metricsPolicy);
                                NodeUpdater.set(setLocalMap, composer, metricsLocalMap);
                                NodeUpdater.setCompositeKeyHash(metricsKeyHash, composer, setKeyHash, composer);
                                NodeUpdater.set(setModifier, composer, metricsMaterialized);
                                // The hourly goal only matters when it is not zero. The per-hour
                                // tile then shows "Meta" plus the formatted goal and turns to the
                                // warning colour if earnings are below it. Example: 18000 per hour
                                // against a goal of 20000 shows the warning colour; a goal of 0
                                // gives no goal text and the primary colour.
                                long hourlyGoal = ((DemandConfig) configState.getValue()).thresholds.targetPerHour;
                                String perHourText = ledger.format(perHour);
                                String goalText = !CompanionHolder.isZero(hourlyGoal) ? "Meta ".concat(ledger.format(hourlyGoal)) : null;
                                Modifier tileWeight = SizeModifiers.weight(1.0F);
                                long perHourColor = !CompanionHolder.isZero(hourlyGoal) && Intrinsics.compare(perHour, hourlyGoal) < 0 ? stats.warning : stats.primary;
                                RideOfferUi.StatCard("Por hora", perHourText, goalText, tileWeight, new ColorValue(perHourColor), composer, 6, 0);
                                // Per-kilometre tile with a fixed caption saying the value is
                                // after costs; it passes no colour, so the tile's default is used.
                                RideOfferUi.StatCard("Por kil\u00f3metro", ledger.format(current.perKm), "despu\u00e9s de costos", SizeModifiers.weight(1.0F), null, composer,
                                        390, 16);
                                composer.end(true);
                                // The daily chart is skipped for the single-day range, since one
                                // day would make a one-bar chart.
                                if (((TripStatsState) reportState.getValue()).range.range != ReportRange.DAY) {
                                    composer.startReplaceGroup(846380690);
                                    showTripChart(((TripStatsState) reportState.getValue()).dailySeries, ledger, composer, 0);
                                } else {
                                    composer.startReplaceGroup(468025485);
                                }
                                composer.end(false);
                                showVerdictSummary(((TripStatsState) reportState.getValue()).statusBreakdown, composer, 0);
                                // The consumption card needs both the measured rate and a
                                // configured vehicle; if either is null, an empty group takes its
                                // place.
                                Double fuelRoi = ((TripStatsState) reportState.getValue()).rate;
                                VehicleProfile consumption = ((DemandConfig) configState.getValue()).vehicle;
                                if (fuelRoi != null && consumption != null) {
                                    composer.startReplaceGroup(846387257);
                                    EarningsSections.RealConsumptionCard(fuelRoi, consumption, composer, 0);
                                } else {
                                    composer.startReplaceGroup(468235789);
                                }
                                composer.end(false);
                                // Shown when some trips are marked as taken without a real value.
                                // The title is built from the pending count, and the body explains
                                // that the offer's value is used until the real one is entered.
                                if (((TripStatsState) reportState.getValue()).pendingCount > 0) {
                                    composer.startReplaceGroup(468291682);
                                    RideOfferUi.InfoCard(StringConcat.wrap(((TripStatsState) reportState.getValue()).pendingCount, "Tienes ", " viajes sin confirmar"),
                                            "Los marcaste como tomados pero todav\u00eda no anotaste su valor real. Hasta que lo hagas, la cuenta usa lo que dec\u00eda la oferta.",
                                            null, SummarySingletons.pendingIcon, composer, 3072, 4);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(468579021);
                                    composer.end(false);
                                }
                                // Closes the outer replace group before leaving the labelled
                                // block; the column node is closed after the block.
                                composer.end(false);
                                break body;
                            }
                        }
                    }
                    // No-data fallback: a start-shift prompt if the selected period contains
                    // today, otherwise the empty-period card. The three ends close the inner
                    // branch group, this group and the outer replace group.
                    composer.startReplaceGroup(464498553);
                    ReportPeriod currentPeriod = ((TripStatsState) reportState.getValue()).range;
                    LocalDate today = LocalDate.now();
                    if (!today.isBefore(currentPeriod.getStart()) && today.isBefore(currentPeriod.getNextStart())) {
                        composer.startReplaceGroup(846269870);
                        showActionButton(onAction, composer, shiftedDirty & 0xe);
                    } else {
                        composer.startReplaceGroup(846270850);
                        showEmptyState(0, composer);
                    }
                    composer.end(false);
                    composer.end(false);
                    composer.end(false);
                }
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            filter = driverFilter;
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart stores the filter that was actually used, either the caller's or the one
            // resolved from the ViewModelStoreOwner.
            scope.updateBlock = new ShowScreenRestart(viewModel, onAction, filter, changed, (byte) 10);
        }
    }

    /**
     * Draws a row with a circular 32-unit badge holding count, a 14-unit gap, then one annotated
     * text: the label in bold primary text followed by the caption in secondary colour. It never
     * compares its parameters, so skipping depends only on the caller's changed value.
     */
    public static final void showLabeledValue(int count, String label, String caption, Composer composer, int changed) {
        composer.startRestartGroup(994656406);
        // Example: changed = 0 gives 0 & 0x93 = 0, which is not 146, so the body runs. A caller
        // passing 146 (all three slots same) lets it skip unless bit 0 is set.
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            DayStats stats = (DayStats) composer.consume(LocalAppColors.local);
            VerticalAlignment top = Alignments.top;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, top, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposedModifiers.materialize(composer, base);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = UiNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.reconcileKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            // Clips to a circle before filling with primaryContainer, so the fill takes the
            // circle's shape.
            Modifier badge = BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(base, 32.0F), Shapes.circle), stats.primaryContainer, Shapes.rectangle);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap badgeLocalMap = composer.currentCompositionLocalMap();
            Modifier badgeMaterialized = ComposedModifiers.materialize(composer, badge);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocalMap, composer, badgeLocalMap);
            NodeUpdater.setCompositeKeyHash(badgeKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, badgeMaterialized);
            String countText = String.valueOf(count);
            TextStyleSpec countStyle = TextStyleSpec.copy(AppTypography.subtitle, 0L, TextUnits.sp(15), null, null, 0L, 0L, null, 16777213);
            TextComposables.text(countText, null, stats.primary, 0L, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.width(14.0F));
            StyledTextBuilder builder = new StyledTextBuilder();
            // Each pushStyle is paired with a pop in a finally block, so the builder's style stack
            // is unwound even if append throws. The caption's span then starts from the base style
            // instead of inside the bold one.
            int labelStyleIndex = builder.pushStyle(new SpanStyle(stats.textPrimary, 0L, FontWeights.bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                builder.append(label);
            } finally {
                builder.pop(labelStyleIndex);
            }
            int captionStyleIndex = builder.pushStyle(new SpanStyle(stats.textSecondary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                builder.append(caption);
            } finally {
                builder.pop(captionStyleIndex);
            }
            StyledText styledText = builder.build();
            TextStyleSpec bodyStyle = AppTypography.caption;
            TextComposables.annotatedText(styledText, PaddingModifiers.padding(base, 0.0F, 3.0F, 0.0F, 0.0F, 13), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 48,
                    100663296, 262140);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabeledValueRestart(label, count, changed, caption);
        }
    }

    /**
     * Draws a horizontally scrolling row of chips, one per vehicle plus an all-drivers chip at the
     * end. The chip whose id equals selectedId is highlighted, and tapping a chip sends its id to
     * the view model through ChipClick.
     */
    public static final void showFilterChips(List drivers, String selectedId, StatsViewModel driverFilter, Composer composer, int changed) {
        composer.startRestartGroup(-1173034055);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(drivers) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // selectedId is a String, compared with changed (by value) rather than
            // changedInstance.
            dirty |= composer.changed(selectedId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(driverFilter) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ArrayList options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(drivers, 10));
            for (VehicleEntity driver : (List<VehicleEntity>) drivers) {
                String id = driver.id;
                String name = driver.name;
                options.add(new Pair(id, name));
            }
            // A null id stands for all drivers
            List chips = CollectionsKt.plus(options, new Pair(null, "Todos"));
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier rowModifier = PaddingModifiers.padding(ScrollModifiers.scroll(SizeModifiers.fillMaxWidth(base, 1.0F), ScrollModifiers.rememberState(composer), false), 16.0F, 4.0F);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, new SpacedByAlignment((byte) 6)), Alignments.top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            NodeUpdater.reconcileKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            composer.startReplaceGroup(-707229456);
            // Indexed loop over the chip list. Each chip reads its remembered callback in turn
            // with no key, so a different vehicle order is handled by the chipId comparison in the
            // rebuild check.
            int size = chips.size();
            int index = 0;
            while (index < size) {
                Object item = chips.get(index);
                index++;
                Pair chip = (Pair) item;
                String chipId = (String) chip.getFirst();
                String chipName = (String) chip.getSecond();
                boolean selected = Intrinsics.areEqual(chipId, selectedId);
                DayStats stats = (DayStats) composer.consume(LocalAppColors.local);
                TextStyleSpec chipStyle = AppTypography.label;
                long textColor = selected ? stats.primary : stats.textSecondary;
                Modifier chipModifier = BackgroundModifiers.background(ClipModifiers.clip(base, AppShapes.pill), selected ? stats.primaryContainer : stats.surface, Shapes.rectangle);
                // The callback is rebuilt when the filter instance or this chip's id changes. | is
                // used so both comparisons run on every pass.
                boolean clickChanged = composer.changedInstance(driverFilter) | composer.changed(chipId);
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == Composer.Empty) {
                    onClick = new ChipClick(driverFilter, chipId, (byte) 3);
                    composer.updateRememberedValue(onClick);
                }
                TextComposables.text(chipName, PaddingModifiers.padding(Clickables.clickable(chipModifier, false, null, null, (Function0) onClick, 15), 14.0F, 8.0F), textColor, 0L, 0L, null, 0L, 0, false,
                        0, 0, chipStyle, composer, 0, 12582912, 131064);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FilterRestart(drivers, selectedId, driverFilter, changed, (byte) 10);
        }
    }

    /**
     * Shows a per-platform breakdown of offer verdicts. Platforms whose counts add up to zero are
     * dropped. With two or more left, a comparison card names the platform with the highest and
     * the one with the lowest share of not-worth-it offers, but only when those shares differ. One
     * category bar per platform follows, in the keys' natural order.
     */
    public static final void showVerdictSummary(Map verdictsByPlatform, Composer composer, int changed) {
        composer.startRestartGroup(-472405589);
        int dirty = (composer.changedInstance(verdictsByPlatform) ? 4 : 2) | changed;
        ScopeUpdateRecord scope;
        VerdictRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // LinkedHashMap keeps the input map's iteration order, which decides tie-breaks in the
            // worst and best searches below.
            LinkedHashMap nonEmpty = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) verdictsByPlatform.entrySet()) {
                if (CollectionsKt.sumOfInt((Iterable) ((Map) entry.getValue()).values()) > 0) {
                    nonEmpty.put(entry.getKey(), entry.getValue());
                }
            }
            // If no platform has any verdict, the group is closed and the method returns without
            // drawing anything.
            if (nonEmpty.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new VerdictRestart(verdictsByPlatform, changed, (byte) 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            if (nonEmpty.size() > 1) {
                composer.startReplaceGroup(1173281301);
                // Platform with the highest share of offers not worth taking
                Iterator iterator = ((Iterable) nonEmpty.entrySet()).iterator();
                // The branch is only entered with at least two entries, so this empty-iterator
                // check cannot trigger here.
                if (!iterator.hasNext()) {
                    ErrorReporter.noSuchElement();
                    return;
                }
                // Highest share wins; replacement needs a strictly larger share, so ties keep the
                // earlier platform.
                Object worst = iterator.next();
                if (iterator.hasNext()) {
                    double worstShare = notWorthItShare((Map) ((Map.Entry) worst).getValue());
                    do {
                        Object next;
                        Object candidate = next = iterator.next();
                        double share = notWorthItShare((Map) ((Map.Entry) next).getValue());
                        if (Double.compare(worstShare, share) < 0) {
                            worst = candidate;
                            worstShare = share;
                        }
                    } while (iterator.hasNext());
                }
                Map.Entry worstEntry = (Map.Entry) worst;
                // Platform with the lowest share
                Iterator bestIterator = ((Iterable) nonEmpty.entrySet()).iterator();
                if (!bestIterator.hasNext()) {
                    ErrorReporter.noSuchElement();
                    return;
                }
                // Lowest share wins; again only a strictly smaller share replaces, so ties keep
                // the earlier platform.
                Object best = bestIterator.next();
                if (bestIterator.hasNext()) {
                    double bestShare = notWorthItShare((Map) ((Map.Entry) best).getValue());
                    do {
                        Object next;
                        Object candidate = next = bestIterator.next();
                        double share = notWorthItShare((Map) ((Map.Entry) next).getValue());
                        if (Double.compare(bestShare, share) > 0) {
                            best = candidate;
                            bestShare = share;
                        }
                    } while (bestIterator.hasNext());
                }
                Map.Entry bestEntry = (Map.Entry) best;
                // Example: A with 3 of 10 not worth it (0.30) and B with 1 of 4 (0.25) show the
                // card naming A as worst and B as best. If all shares are equal, worst and best
                // share the same value and no card is drawn.
                if (notWorthItShare((Map) worstEntry.getValue()) > notWorthItShare((Map) bestEntry.getValue())) {
                    composer.startReplaceGroup(1173453134);
                    RideOfferUi.ActionButton(null, null, false, 0.0F, 0.0F, ComposableLambdas.composableLambda(121656257, new ComposableBlock(worstEntry, bestEntry, (byte) 6), composer), composer,
                            196608, 31);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1174015319);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1174021271);
                composer.end(false);
            }
            // TreeMap orders the bars by the natural ordering of the platform keys, independent of
            // the input map's order.
            for (Iterator sorted = new TreeMap<>(nonEmpty).entrySet().iterator(); sorted.hasNext();) {
                Map.Entry entry = (Map.Entry) sorted.next();
                LimitType platform = (LimitType) entry.getKey();
                Map counts = (Map) entry.getValue();
                // The shown name comes from displayPlatformName applied to the key's name(), not
                // from the key object directly.
                String platformName = ShiftScreens.displayPlatformName(platform.name());
                showCategoryBar(platformName, counts, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new VerdictRestart(verdictsByPlatform, changed, (byte) 1);
        scope.updateBlock = restart;
    }

    /**
     * Fraction of offers marked NOT_WORTH_IT, where a missing key counts as 0. The division is in
     * double because the numerator is cast first. Example: {WORTH_IT: 6, NOT_WORTH_IT: 2} gives 2
     * / 8 = 0.25. An empty or all-zero map gives 0.0 / 0 = NaN. showVerdictSummary only passes
     * maps with a positive total.
     */
    public static final double notWorthItShare(Map counts) {
        Integer notWorthIt = (Integer) counts.get(OfferStatus.NOT_WORTH_IT);
        return (double) (notWorthIt != null ? notWorthIt.intValue() : 0) / CollectionsKt.sumOfInt((Iterable) counts.values());
    }

    /**
     * Draws one verdict card for a platform label. The card shows the three statuses in a fixed
     * order (worth it, marginal, not worth it) against the total count. A zero total closes the
     * group early and draws nothing.
     */
    public static final void showCategoryBar(String label, Map counts, Composer composer, int changed) {
        composer.startRestartGroup(-1101169754);
        // label uses bits 1-2, compared by value; counts uses bits 4-5, compared by instance. Both
        // are always compared.
        int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changedInstance(counts) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int total = CollectionsKt.sumOfInt((Iterable) counts.values());
            if (total == 0) {
                ScopeUpdateRecord scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new CategoryRestart(label, counts, changed, (byte) 0);
                    return;
                }
                return;
            }
            DayStats stats = (DayStats) composer.consume(LocalAppColors.local);
            List states = CollectionsKt.listOf(new OfferStatus[]{OfferStatus.WORTH_IT, OfferStatus.MARGINAL, OfferStatus.NOT_WORTH_IT});
            RideOfferUi.ActionButton(null, null, false, 0.0F, 0.0F, ComposableLambdas.composableLambda(1476155663, new VerdictsCard(label, stats, total, states, counts), composer), composer, 196608, 31);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CategoryRestart(label, counts, changed, (byte) 1);
        }
    }

    /**
     * Not a restart group; it runs inside the caller's group. A PopupState is remembered for the
     * current Android View and rebuilt when the View changes. The callback stored in it is the
     * onDismiss passed when it was created, so a new callback with the same View is not picked up.
     * A disposable effect keyed on the state lets DisposeEffect run cleanup when that state is
     * replaced or leaves.
     */
    public static final PopupState rememberPopupState(Function0 onDismiss, Composer composer, int changed) {
        View view = (View) composer.consume(AndroidLocals.view);
        boolean viewChanged = composer.changed(view);
        Object remembered = composer.rememberedValue();
        Object empty = Composer.Empty;
        if (viewChanged || remembered == empty) {
            remembered = new PopupState(view, null, onDismiss);
            composer.updateRememberedValue(remembered);
        }
        PopupState popupState = (PopupState) remembered;
        boolean stateChanged = composer.changedInstance(popupState);
        Object effect = composer.rememberedValue();
        if (stateChanged || effect == empty) {
            effect = new DisposeEffect(popupState, (byte) 3);
            composer.updateRememberedValue(effect);
        }
        Effects.disposableEffect(popupState, (Function1) effect, composer);
        return popupState;
    }
}
