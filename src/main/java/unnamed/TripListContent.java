/*
 * Composable content that draws one page of trips. Each trip gets a column with a row showing the
 * amount, details and an optional note, plus three text buttons. Under the row, inline editors
 * appear when the shared tipState, correctionState or removeState holds that trip's id. The single
 * shared inputState holds the text for whichever editor is open. After the list, a pager row
 * appears when there is more than one page. Every startReplaceGroup and startReusableNode is
 * paired with an end call. Remembered values are read in a fixed order, so that order and the
 * group structure must stay the same between recompositions.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.Iterator;
import java.util.List;

public final class TripListContent implements Function2 {

    /**
     * The trips drawn on this page, in display order.
     */
    public final List trips;
    /**
     * Number of pages; the pager appears only above 1, and Next stays enabled while pageIndex is
     * below count - 1.
     */
    public final int count;
    /**
     * Formats minor-unit amounts for display and gives the digits used to seed the editors.
     */
    public final Ledger formatter;
    public final ShiftViewModel tripActions;
    public final DayStats colors;
    /**
     * Holds the id of the trip whose tip editor is open.
     */
    public final StringState tipState;
    /**
     * Holds the id of the trip whose fare-correction editor is open.
     */
    public final StringState correctionState;
    /**
     * Holds the id of the trip whose removal confirmation is shown.
     */
    public final StringState removeState;
    /**
     * Text typed into whichever amount editor is open, shared by the tip and correction editors.
     */
    public final StringState inputState;
    /**
     * Passed to AmountConversions.fromDecimal to turn typed decimals into whole units.
     */
    public final int currency;
    /**
     * Its value is read as a Number holding the zero-based current page.
     */
    public final StringState pageIndex;
    /**
     * Its value is read as a List whose size appears as the total trip count in the pager label.
     */
    public final StringState tripsState;

    public TripListContent(List trips, int count, Ledger formatter, ShiftViewModel tripActions, DayStats colors, StringState tipState, StringState correctionState, StringState removeState, StringState inputState, int currency, StringState pageIndex, StringState tripsState) {
        this.trips = trips;
        this.count = count;
        this.formatter = formatter;
        this.tripActions = tripActions;
        this.colors = colors;
        this.tipState = tipState;
        this.correctionState = correctionState;
        this.removeState = removeState;
        this.inputState = inputState;
        this.currency = currency;
        this.pageIndex = pageIndex;
        this.tripsState = tripsState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        try {
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            NodeSetter setCompositionLocals = NodeSetters.SET_LOCAL_MAP;
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Composer composer = (Composer) composerObject;
            int changed = (Integer) changedObject;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // When this is false, nothing is drawn and the group is skipped through
            // skipToGroupEnd.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                // This group wraps the whole trip loop and is closed right after it.
                composer.startReplaceGroup(-778543303);
                Iterator iterator = this.trips.iterator();
                int index = 0;
                ModifierCompanion modifier;
                NodeFactory nodeFactory;
                Object emptyMarker;
                DayStats colors;
                Arrangement rowArrangement;
                // These locals are reassigned before the exit check so the pager after the loop
                // can use them.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    modifier = ModifierCompanion.INSTANCE;
                    colors = this.colors;
                    rowArrangement = Arrangements.start;
                    nodeFactory = UiNode.CONSTRUCTOR;
                    emptyMarker = Composer.Empty;
                    if (!hasNext) {
                        break;
                    }
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // A negative index can only come from int overflow; throwIndexOverflow throws,
                    // and the throw null is never reached.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    TripEntity trip = (TripEntity) next;
                    // Every trip except the first gets a placeholder above it; the empty group on
                    // the other branch keeps the group layout the same either way.
                    if (index > 0) {
                        composer.startReplaceGroup(1480328432);
                        RideOfferUi.IconPlaceholder(0, composer);
                    } else {
                        composer.startReplaceGroup(-1354448291);
                    }
                    composer.end(false);
                    Long correctedFare = trip.actualMinor;
                    long tip = trip.tipMinor;
                    String note = trip.note;
                    String tripId = trip.id;
                    long amount;
                    // A corrected fare replaces the estimate; for example, actualMinor 1500 over
                    // estimatedMinor 1200 shows 1500.
                    if (correctedFare != null) {
                        amount = correctedFare;
                    } else {
                        amount = trip.estimatedMinor;
                    }
                    // Outer column for this trip with 6 units between its children; its node is
                    // closed by the end(true) at the bottom of the loop.
                    SpacedArrangement columnSpacing = new SpacedArrangement(6.0F, new SpacedByAlignment((byte) 6));
                    HorizontalAlignment start = Alignments.start;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, start, composer, 6);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifiers.materialize(composer, modifier);
                    // Standard node emission: on first composition a node is created, otherwise
                    // the one already at this position is reused; then its measure policy, locals,
                    // key hash and modifier are set.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(setCompositionLocals, composer, columnLocals);
                    NodeUpdater.setCompositeKeyHash(columnHash, composer, setCompositeKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, columnModifier);
                    // The row holds the details column and the three buttons; it is closed by the
                    // end(true) after the Quitar button.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifiers.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(setCompositionLocals, composer, rowLocals);
                    NodeUpdater.setCompositeKeyHash(rowHash, composer, setCompositeKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, rowModifier);
                    // Weight 1 with fill makes the details column take the row width left over by
                    // the buttons.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnMeasurePolicy detailsPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(2.0F, new SpacedByAlignment((byte) 6)), start, composer, 6);
                    int detailsHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap detailsLocals = composer.currentCompositionLocalMap();
                    Modifier detailsModifier = ComposedModifiers.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, detailsPolicy);
                    NodeUpdater.set(setCompositionLocals, composer, detailsLocals);
                    NodeUpdater.setCompositeKeyHash(detailsHash, composer, setCompositeKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, detailsModifier);
                    Ledger formatter = this.formatter;
                    // The amount from above, corrected or estimated, is formatted once and reused
                    // to seed the correction editor.
                    String amountText = formatter.format(amount);
                    TextStyleSpec amountStyle = AppTypography.value;
                    TextComposables.text(amountText, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 131066);
                    String timeText = Formats.formatTimestamp(trip.startedAt);
                    String durationText = Formats.formatMinutes(trip.tripMinutes);
                    double distance = trip.tripKm;
                    String tipText = "";
                    // Distance text appears only when the trip has a positive distance.
                    String distanceText = distance > 0.0 ? "".concat(Formats.formatDecimal(distance)) : "";
                    // A manual-entry note takes precedence over the corrected tag, so a manual
                    // trip with a corrected fare is tagged as manual.
                    String sourceText = Intrinsics.areEqual(note, "Agregado a mano") ? " \u00b7 a mano" : trip.actualMinor != null ? " \u00b7 corregido" : "";
                    // A tip suffix is added only for a positive tip, so a zero tip adds nothing.
                    if (tip > 0L) {
                        tipText = " \u00b7 propina ".concat(formatter.format(tip));
                    }
                    String detailsText = Strings.builderOf(timeText, "", durationText, distanceText, sourceText).append(tipText).toString();
                    TextStyleSpec captionStyle = AppTypography.caption;
                    TextComposables.text(detailsText, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    // A non-blank note appears as a third line; otherwise an empty group keeps the
                    // group layout unchanged.
                    if (!StringsKt.isBlank(note)) {
                        composer.startReplaceGroup(-2136614414);
                        TextComposables.text(trip.note, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    } else {
                        composer.startReplaceGroup(-2136557715);
                    }
                    composer.end(false);
                    // Closes the details column node.
                    composer.end(true);
                    StringState tipState = this.tipState;
                    StringState correctionState = this.correctionState;
                    StringState removeState = this.removeState;
                    StringState inputState = this.inputState;
                    // The tip callback is rebuilt only when the trip instance changes, or on first
                    // composition when the slot holds Empty.
                    boolean tipKeyChanged = composer.changedInstance(trip);
                    Object onTip = composer.rememberedValue();
                    if (tipKeyChanged || onTip == emptyMarker) {
                        // The same four states are passed in a different order, with selector byte
                        // 0, from the correction callback below, which uses byte 1.
                        onTip = new TripEntryLambda(trip, tipState, correctionState, removeState, inputState, (byte) 0);
                        composer.updateRememberedValue(onTip);
                    }
                    RideOfferUi.TextButton("Propina", (Function0) onTip, 0L, null, false, composer, 6, 28);
                    boolean correctKeyChanged = composer.changedInstance(trip);
                    Object onCorrect = composer.rememberedValue();
                    if (correctKeyChanged || onCorrect == emptyMarker) {
                        onCorrect = new TripEntryLambda(trip, correctionState, removeState, tipState, inputState, (byte) 1);
                        composer.updateRememberedValue(onCorrect);
                    }
                    RideOfferUi.TextButton("Corregir", (Function0) onCorrect, 0L, null, false, composer, 6, 28);
                    boolean removeKeyChanged = composer.changedInstance(trip);
                    Object onRemove = composer.rememberedValue();
                    if (removeKeyChanged || onRemove == emptyMarker) {
                        // The remove callback gets only the remove, correction and tip states,
                        // with selector byte 2.
                        onRemove = new TripStatesLambda(trip, removeState, correctionState, tipState, (byte) 2);
                        composer.updateRememberedValue(onRemove);
                    }
                    // Quitar is the only one of the three buttons drawn in the error colour.
                    RideOfferUi.TextButton("Quitar", (Function0) onRemove, colors.error, null, false, composer, 6, 24);
                    composer.end(true);
                    ShiftViewModel tripActions = this.tripActions;
                    int currency = this.currency;
                    // The correction editor appears only under the trip whose id matches
                    // correctionState.
                    if (Intrinsics.areEqual((String) correctionState.getValue(), tripId)) {
                        composer.startReplaceGroup(-419455767);
                        String value = (String) inputState.getValue();
                        Object onValueChange = composer.rememberedValue();
                        // Remembered with no keys, because it captures only inputState, which does
                        // not change.
                        if (onValueChange == emptyMarker) {
                            onValueChange = new TextInputLambda(inputState, (byte) 11);
                            composer.updateRememberedValue(onValueChange);
                        }
                        Function1 onInput = (Function1) onValueChange;
                        String formattedAmount = formatter.format(amount);
                        // the field starts from the digits of the shown amount
                        StringBuilder builder = new StringBuilder();
                        // Keeps digits only; for example, a formatted "1.234,50" gives "123450".
                        int length = formattedAmount.length();
                        for (int position = 0; position < length; position++) {
                            char charAt = formattedAmount.charAt(position);
                            if (Character.isDigit(charAt)) {
                                ((Appendable) builder).append(charAt);
                            }
                        }
                        String initialDigits = builder.toString();
                        RideOfferUi.AmountInput("Valor real del viaje", value, onInput, "$", null, false, initialDigits, null, null, composer, 3462, 432);
                        // The correction must be a number above zero: "0", "-3" or text that does
                        // not parse give null, which disables Guardar valor.
                        Number number = StringsKt.toDoubleOrNull((String) inputState.getValue());
                        CompanionHolder parsed;
                        if (number != null) {
                            if (!(number.doubleValue() > 0.0)) {
                                number = null;
                            }
                            if (number != null) {
                                double doubleValue = number.doubleValue();
                                long units = AmountConversions.fromDecimal(currency, doubleValue);
                                parsed = new CompanionHolder(units);
                            } else {
                                parsed = null;
                            }
                        } else {
                            parsed = null;
                        }
                        // The non-short-circuit | makes every changed call run on each pass, so
                        // each one reads its own slot and the slot order stays stable.
                        boolean saveKeysChanged = composer.changed(parsed) | composer.changedInstance(tripActions) | composer.changedInstance(trip);
                        Object onSave = composer.rememberedValue();
                        if (saveKeysChanged || onSave == emptyMarker) {
                            // Selector byte 0 with correctionState; the tip editor's save uses
                            // byte 1 with tipState.
                            onSave = new SaveAmountLambda(parsed, tripActions, trip, correctionState, (byte) 0);
                            composer.updateRememberedValue(onSave);
                        }
                        RideOfferUi.PrimaryButton("Guardar valor", (Function0) onSave, null, null, parsed != null, 44.0F, composer, 196614, 12);
                        composer.end(false);
                    } else {
                        // An empty group stands in for the editor so the group layout matches when
                        // it is hidden.
                        composer.startReplaceGroup(-418984877);
                        composer.end(false);
                    }
                    if (Intrinsics.areEqual((String) tipState.getValue(), tripId)) {
                        composer.startReplaceGroup(-418927930);
                        String value = (String) inputState.getValue();
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == emptyMarker) {
                            onValueChange = new TextInputLambda(inputState, (byte) 12);
                            composer.updateRememberedValue(onValueChange);
                        }
                        Function1 onInput = (Function1) onValueChange;
                        String initialDigits;
                        // The tip editor starts from the digits of the current tip, or "0" when
                        // there is none.
                        if (tip > 0L) {
                            String formattedTip = formatter.format(tip);
                            StringBuilder builder = new StringBuilder();
                            int length = formattedTip.length();
                            for (int position = 0; position < length; position++) {
                                char charAt = formattedTip.charAt(position);
                                if (Character.isDigit(charAt)) {
                                    ((Appendable) builder).append(charAt);
                                }
                            }
                            initialDigits = builder.toString();
                        } else {
                            initialDigits = "0";
                        }
                        RideOfferUi.AmountInput("Propina en efectivo", value, onInput, "$", null, false, initialDigits, null, null, composer, 3462, 432);
                        Number number = StringsKt.toDoubleOrNull((String) inputState.getValue());
                        CompanionHolder parsed;
                        if (number != null) {
                            // Unlike the correction, a tip of zero is accepted; NaN fails the
                            // comparison and gives null.
                            if (!(number.doubleValue() >= 0.0)) {
                                number = null;
                            }
                            if (number != null) {
                                double doubleValue = number.doubleValue();
                                long units = AmountConversions.fromDecimal(currency, doubleValue);
                                parsed = new CompanionHolder(units);
                            } else {
                                parsed = null;
                            }
                        } else {
                            parsed = null;
                        }
                        boolean saveKeysChanged = composer.changed(parsed) | composer.changedInstance(tripActions) | composer.changedInstance(trip);
                        Object onSave = composer.rememberedValue();
                        if (saveKeysChanged || onSave == emptyMarker) {
                            onSave = new SaveAmountLambda(parsed, tripActions, trip, tipState, (byte) 1);
                            composer.updateRememberedValue(onSave);
                        }
                        RideOfferUi.PrimaryButton("Guardar propina", (Function0) onSave, null, null, parsed != null, 44.0F, composer, 196614, 12);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-418423405);
                        composer.end(false);
                    }
                    // The removal confirmation row appears only under the trip whose id matches
                    // removeState.
                    if (Intrinsics.areEqual((String) removeState.getValue(), tripId)) {
                        composer.startReplaceGroup(-418368380);
                        RowMeasurePolicy confirmPolicy = RowLayout.measurePolicy(rowArrangement, centerVertically, composer, 48);
                        int confirmHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap confirmLocals = composer.currentCompositionLocalMap();
                        Modifier confirmModifier = ComposedModifiers.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, confirmPolicy);
                        NodeUpdater.set(setCompositionLocals, composer, confirmLocals);
                        NodeUpdater.setCompositeKeyHash(confirmHash, composer, setCompositeKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, confirmModifier);
                        TextStyleSpec bodyStyle = AppTypography.body;
                        long textColor = colors.textPrimary;
                        TextComposables.text("\u00bfQuitar este viaje de tus cuentas?", new WeightModifier(1.0F, true), textColor, 0L, 0L, null, 0L, 0,
                                false, 0, 0, bodyStyle, composer, 6, 0, 131064);
                        // The cancel callback captures only removeState, so it is remembered once
                        // with no keys.
                        Object onCancel = composer.rememberedValue();
                        if (onCancel == emptyMarker) {
                            onCancel = new StateLambda(removeState, (byte) 15);
                            composer.updateRememberedValue(onCancel);
                        }
                        RideOfferUi.TextButton("", (Function0) onCancel, 0L, null, false, composer, 54, 28);
                        // The confirm callback is rebuilt when either the view model or the trip
                        // instance changes.
                        boolean confirmKeysChanged = composer.changedInstance(tripActions) | composer.changedInstance(trip);
                        Object onConfirm = composer.rememberedValue();
                        if (confirmKeysChanged || onConfirm == emptyMarker) {
                            onConfirm = new DispatchTask(tripActions, trip, removeState, (byte) 7);
                            composer.updateRememberedValue(onConfirm);
                        }
                        RideOfferUi.TextButton("S\u00ed, quitar", (Function0) onConfirm, colors.error, null, false, composer, 6, 24);
                        // Closes the confirmation row node; the next call closes its replace
                        // group.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-417954189);
                        composer.end(false);
                    }
                    // Closes this trip's outer column node.
                    composer.end(true);
                    index = nextIndex;
                }
                composer.end(false);
                // Above 1 adds a pager row; otherwise an empty group takes its place.
                int pageCount = this.count;
                // pager row, shown only when there is more than one page
                if (pageCount > 1) {
                    composer.startReplaceGroup(1638269519);
                    RideOfferUi.IconPlaceholder(0, composer);
                    Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    RowMeasurePolicy pagerPolicy = RowLayout.measurePolicy(rowArrangement, centerVertically, composer, 48);
                    int pagerHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap pagerLocals = composer.currentCompositionLocalMap();
                    Modifier pagerModifier = ComposedModifiers.materialize(composer, fullWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, pagerPolicy);
                    NodeUpdater.set(setCompositionLocals, composer, pagerLocals);
                    NodeUpdater.setCompositeKeyHash(pagerHash, composer, setCompositeKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, pagerModifier);
                    Object onPrevious = composer.rememberedValue();
                    StringState pageIndex = this.pageIndex;
                    if (onPrevious == emptyMarker) {
                        onPrevious = new StateLambda(pageIndex, (byte) 16);
                        composer.updateRememberedValue(onPrevious);
                    }
                    // Anterior is enabled only when the page index is above 0.
                    RideOfferUi.TextButton("Anterior", (Function0) onPrevious, 0L, null, ((Number) pageIndex.getValue()).intValue() > 0, composer, 54, 12);
                    // Joins the one-based page number, the page count and the total number of
                    // trips from tripsState.
                    String pageLabel = ((Number) pageIndex.getValue()).intValue() + 1 + "" + pageCount + ""
                            + ((List) this.tripsState.getValue()).size() + " viajes";
                    // Caption style with the font size changed to 13sp.
                    TextStyleSpec labelStyle = TextStyleSpec.copy(AppTypography.caption, 0L, TextUnits.sp(13), null, null, 0L, 0L, null, 16777213);
                    long labelColor = colors.textSecondary;
                    TextComposables.text(pageLabel, new WeightModifier(1.0F, true), labelColor, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 130040);
                    Object onNext = composer.rememberedValue();
                    if (onNext == emptyMarker) {
                        onNext = new StateLambda(pageIndex, (byte) 14);
                        composer.updateRememberedValue(onNext);
                    }
                    // With three pages, Siguiente is enabled on indexes 0 and 1 and disabled on
                    // the last page, index 2.
                    RideOfferUi.TextButton("Siguiente", (Function0) onNext, 0L, null, ((Number) pageIndex.getValue()).intValue() < pageCount - 1, composer, 54, 12);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1638883598);
                    composer.end(false);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Appendable.append declares IOException; it is passed on unchecked
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Because of erasure, the cast to T is not checked, so any Throwable is rethrown without being
     * declared; the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
