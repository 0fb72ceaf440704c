package unnamed;

import java.util.Iterator;
import java.util.List;

public final class TripListContent implements da1 {

    public final List trips;
    public final int count;
    public final MoneyFormatter formatter;
    public final TripActions tripActions;
    public final AppColors colors;
    public final hk2 tipState;
    public final hk2 correctionState;
    public final hk2 removeState;
    public final hk2 inputState;
    public final int currency;
    public final hk2 pageIndex;
    public final hk2 tripsState;

    public TripListContent(List trips, int count, MoneyFormatter formatter, TripActions tripActions, AppColors colors, hk2 tipState, hk2 correctionState, hk2 removeState, hk2 inputState, int currency, hk2 pageIndex, hk2 tripsState) {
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
            g3 setModifier = ad6.e;
            g3 setCompositeKeyHash = ad6.p;
            g3 setCompositionLocals = ad6.f;
            g3 setMeasurePolicy = ad6.o;
            cb1 composer = (cb1) composerObject;
            int changed = (Integer) changedObject;
            mq centerVertically = wz.t;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
                composer.V(-778543303);
                Iterator iterator = this.trips.iterator();
                int index = 0;
                ug2 modifier;
                gv0 nodeFactory;
                wz emptyMarker;
                AppColors colors;
                zh rowArrangement;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    modifier = ug2.a;
                    colors = this.colors;
                    rowArrangement = ei.a;
                    nodeFactory = zw1.X;
                    emptyMarker = y40.a;
                    if (!hasNext) {
                        break;
                    }
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        c10.l();
                        throw null;
                    }
                    TripEntry trip = (TripEntry) next;
                    if (index > 0) {
                        composer.V(1480328432);
                        UiKit.divider(0, composer);
                    } else {
                        composer.V(-1354448291);
                    }
                    composer.p(false);
                    Long correctedFare = trip.correctedFare;
                    long tip = trip.tip;
                    String note = trip.note;
                    String tripId = trip.id;
                    long amount;
                    if (correctedFare != null) {
                        amount = correctedFare;
                    } else {
                        amount = trip.fare;
                    }
                    ci columnSpacing = new ci(6.0F, new r1((byte) 6));
                    lq start = wz.v;
                    x10 columnPolicy = v10.a(columnSpacing, start, composer, 6);
                    int columnHash = Long.hashCode(composer.T);
                    xy2 columnLocals = composer.l();
                    xg2 columnModifier = ug6.e(composer, modifier);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    kj6.c(setMeasurePolicy, composer, columnPolicy);
                    kj6.c(setCompositionLocals, composer, columnLocals);
                    ct2.p(columnHash, composer, setCompositeKeyHash, composer);
                    kj6.c(setModifier, composer, columnModifier);
                    fg3 rowPolicy = eg3.a(rowArrangement, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    xy2 rowLocals = composer.l();
                    xg2 rowModifier = ug6.e(composer, modifier);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    kj6.c(setMeasurePolicy, composer, rowPolicy);
                    kj6.c(setCompositionLocals, composer, rowLocals);
                    ct2.p(rowHash, composer, setCompositeKeyHash, composer);
                    kj6.c(setModifier, composer, rowModifier);
                    ox1 weight = new ox1(1.0F, true);
                    x10 detailsPolicy = v10.a(new ci(2.0F, new r1((byte) 6)), start, composer, 6);
                    int detailsHash = Long.hashCode(composer.T);
                    xy2 detailsLocals = composer.l();
                    xg2 detailsModifier = ug6.e(composer, weight);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    kj6.c(setMeasurePolicy, composer, detailsPolicy);
                    kj6.c(setCompositionLocals, composer, detailsLocals);
                    ct2.p(detailsHash, composer, setCompositeKeyHash, composer);
                    kj6.c(setModifier, composer, detailsModifier);
                    MoneyFormatter formatter = this.formatter;
                    String amountText = formatter.format(amount);
                    a74 amountStyle = TextStyles.amountStyle;
                    d64.b(amountText, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 131066);
                    String timeText = TimeFormat.formatTime(trip.startTime);
                    String durationText = TripFormat.formatDuration(trip.duration);
                    double distance = trip.distance;
                    String tipText = "";
                    String distanceText = distance > 0.0 ? "".concat(TripFormat.formatDistance(distance)) : "";
                    String sourceText = ip1.d(note, "Agregado a mano") ? " \u00b7 a mano" : trip.correctedFare != null ? " \u00b7 corregido" : "";
                    if (tip > 0L) {
                        tipText = " \u00b7 propina ".concat(formatter.format(tip));
                    }
                    String detailsText = ct2.n(timeText, "", durationText, distanceText, sourceText).append(tipText).toString();
                    a74 captionStyle = TextStyles.captionStyle;
                    d64.b(detailsText, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    if (!yw3.A(note)) {
                        composer.V(-2136614414);
                        d64.b(trip.note, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    } else {
                        composer.V(-2136557715);
                    }
                    composer.p(false);
                    composer.p(true);
                    hk2 tipState = this.tipState;
                    hk2 correctionState = this.correctionState;
                    hk2 removeState = this.removeState;
                    hk2 inputState = this.inputState;
                    boolean tipKeyChanged = composer.h(trip);
                    Object onTip = composer.K();
                    if (tipKeyChanged || onTip == emptyMarker) {
                        onTip = new TripEntryLambda(trip, tipState, correctionState, removeState, inputState, (byte) 0);
                        composer.e0(onTip);
                    }
                    UiKit.linkButton("Propina", (n91) onTip, 0L, null, false, composer, 6, 28);
                    boolean correctKeyChanged = composer.h(trip);
                    Object onCorrect = composer.K();
                    if (correctKeyChanged || onCorrect == emptyMarker) {
                        onCorrect = new TripEntryLambda(trip, correctionState, removeState, tipState, inputState, (byte) 1);
                        composer.e0(onCorrect);
                    }
                    UiKit.linkButton("Corregir", (n91) onCorrect, 0L, null, false, composer, 6, 28);
                    boolean removeKeyChanged = composer.h(trip);
                    Object onRemove = composer.K();
                    if (removeKeyChanged || onRemove == emptyMarker) {
                        onRemove = new TripStatesLambda(trip, removeState, correctionState, tipState, (byte) 2);
                        composer.e0(onRemove);
                    }
                    UiKit.linkButton("Quitar", (n91) onRemove, colors.danger, null, false, composer, 6, 24);
                    composer.p(true);
                    TripActions tripActions = this.tripActions;
                    int currency = this.currency;
                    if (ip1.d((String) correctionState.getValue(), tripId)) {
                        composer.V(-419455767);
                        String value = (String) inputState.getValue();
                        Object onValueChange = composer.K();
                        if (onValueChange == emptyMarker) {
                            onValueChange = new TextInputLambda(inputState, (byte) 11);
                            composer.e0(onValueChange);
                        }
                        p91 onInput = (p91) onValueChange;
                        String formattedAmount = formatter.format(amount);
                        // the field starts from the digits of the shown amount
                        StringBuilder builder = new StringBuilder();
                        int length = formattedAmount.length();
                        for (int position = 0; position < length; position++) {
                            char charAt = formattedAmount.charAt(position);
                            if (Character.isDigit(charAt)) {
                                ((Appendable) builder).append(charAt);
                            }
                        }
                        String initialDigits = builder.toString();
                        UiKit.amountField("Valor real del viaje", value, onInput, "$", null, false, initialDigits, null, null, composer, 3462, 432);
                        Number number = wz5.a((String) inputState.getValue());
                        MoneyAmount parsed;
                        if (number != null) {
                            if (!(number.doubleValue() > 0.0)) {
                                number = null;
                            }
                            if (number != null) {
                                double doubleValue = number.doubleValue();
                                long units = MoneyAmountCompanion.of(currency, doubleValue);
                                parsed = new MoneyAmount(units);
                            } else {
                                parsed = null;
                            }
                        } else {
                            parsed = null;
                        }
                        boolean saveKeysChanged = composer.f(parsed) | composer.h(tripActions) | composer.h(trip);
                        Object onSave = composer.K();
                        if (saveKeysChanged || onSave == emptyMarker) {
                            onSave = new SaveAmountLambda(parsed, tripActions, trip, correctionState, (byte) 0);
                            composer.e0(onSave);
                        }
                        UiKit.actionButton("Guardar valor", (n91) onSave, null, null, parsed != null, 44.0F, composer, 196614, 12);
                        composer.p(false);
                    } else {
                        composer.V(-418984877);
                        composer.p(false);
                    }
                    if (ip1.d((String) tipState.getValue(), tripId)) {
                        composer.V(-418927930);
                        String value = (String) inputState.getValue();
                        Object onValueChange = composer.K();
                        if (onValueChange == emptyMarker) {
                            onValueChange = new TextInputLambda(inputState, (byte) 12);
                            composer.e0(onValueChange);
                        }
                        p91 onInput = (p91) onValueChange;
                        String initialDigits;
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
                        UiKit.amountField("Propina en efectivo", value, onInput, "$", null, false, initialDigits, null, null, composer, 3462, 432);
                        Number number = wz5.a((String) inputState.getValue());
                        MoneyAmount parsed;
                        if (number != null) {
                            if (!(number.doubleValue() >= 0.0)) {
                                number = null;
                            }
                            if (number != null) {
                                double doubleValue = number.doubleValue();
                                long units = MoneyAmountCompanion.of(currency, doubleValue);
                                parsed = new MoneyAmount(units);
                            } else {
                                parsed = null;
                            }
                        } else {
                            parsed = null;
                        }
                        boolean saveKeysChanged = composer.f(parsed) | composer.h(tripActions) | composer.h(trip);
                        Object onSave = composer.K();
                        if (saveKeysChanged || onSave == emptyMarker) {
                            onSave = new SaveAmountLambda(parsed, tripActions, trip, tipState, (byte) 1);
                            composer.e0(onSave);
                        }
                        UiKit.actionButton("Guardar propina", (n91) onSave, null, null, parsed != null, 44.0F, composer, 196614, 12);
                        composer.p(false);
                    } else {
                        composer.V(-418423405);
                        composer.p(false);
                    }
                    if (ip1.d((String) removeState.getValue(), tripId)) {
                        composer.V(-418368380);
                        fg3 confirmPolicy = eg3.a(rowArrangement, centerVertically, composer, 48);
                        int confirmHash = Long.hashCode(composer.T);
                        xy2 confirmLocals = composer.l();
                        xg2 confirmModifier = ug6.e(composer, modifier);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        kj6.c(setMeasurePolicy, composer, confirmPolicy);
                        kj6.c(setCompositionLocals, composer, confirmLocals);
                        ct2.p(confirmHash, composer, setCompositeKeyHash, composer);
                        kj6.c(setModifier, composer, confirmModifier);
                        a74 bodyStyle = TextStyles.bodyStyle;
                        long textColor = colors.textPrimary;
                        d64.b("\u00bfQuitar este viaje de tus cuentas?", new ox1(1.0F, true), textColor, 0L, 0L, null, 0L, 0,
                                false, 0, 0, bodyStyle, composer, 6, 0, 131064);
                        Object onCancel = composer.K();
                        if (onCancel == emptyMarker) {
                            onCancel = new StateLambda(removeState, (byte) 15);
                            composer.e0(onCancel);
                        }
                        UiKit.linkButton("", (n91) onCancel, 0L, null, false, composer, 54, 28);
                        boolean confirmKeysChanged = composer.h(tripActions) | composer.h(trip);
                        Object onConfirm = composer.K();
                        if (confirmKeysChanged || onConfirm == emptyMarker) {
                            onConfirm = new TripActionLambda(tripActions, trip, removeState, (byte) 7);
                            composer.e0(onConfirm);
                        }
                        UiKit.linkButton("S\u00ed, quitar", (n91) onConfirm, colors.danger, null, false, composer, 6, 24);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.V(-417954189);
                        composer.p(false);
                    }
                    composer.p(true);
                    index = nextIndex;
                }
                composer.p(false);
                int pageCount = this.count;
                // pager row, shown only when there is more than one page
                if (pageCount > 1) {
                    composer.V(1638269519);
                    UiKit.divider(0, composer);
                    xg2 fullWidth = ds3.b(modifier, 1.0F);
                    fg3 pagerPolicy = eg3.a(rowArrangement, centerVertically, composer, 48);
                    int pagerHash = Long.hashCode(composer.T);
                    xy2 pagerLocals = composer.l();
                    xg2 pagerModifier = ug6.e(composer, fullWidth);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    kj6.c(setMeasurePolicy, composer, pagerPolicy);
                    kj6.c(setCompositionLocals, composer, pagerLocals);
                    ct2.p(pagerHash, composer, setCompositeKeyHash, composer);
                    kj6.c(setModifier, composer, pagerModifier);
                    Object onPrevious = composer.K();
                    hk2 pageIndex = this.pageIndex;
                    if (onPrevious == emptyMarker) {
                        onPrevious = new StateLambda(pageIndex, (byte) 16);
                        composer.e0(onPrevious);
                    }
                    UiKit.linkButton("Anterior", (n91) onPrevious, 0L, null, ((Number) pageIndex.getValue()).intValue() > 0, composer, 54, 12);
                    String pageLabel = ((Number) pageIndex.getValue()).intValue() + 1 + "" + pageCount + ""
                            + ((List) this.tripsState.getValue()).size() + " viajes";
                    a74 labelStyle = a74.a(TextStyles.captionStyle, 0L, ei6.f(13), null, null, 0L, 0L, null, 16777213);
                    long labelColor = colors.textSecondary;
                    d64.b(pageLabel, new ox1(1.0F, true), labelColor, 0L, 0L, new x24(3), 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 130040);
                    Object onNext = composer.K();
                    if (onNext == emptyMarker) {
                        onNext = new StateLambda(pageIndex, (byte) 14);
                        composer.e0(onNext);
                    }
                    UiKit.linkButton("Siguiente", (n91) onNext, 0L, null, ((Number) pageIndex.getValue()).intValue() < pageCount - 1, composer, 54, 12);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.V(1638883598);
                    composer.p(false);
                }
            } else {
                composer.Q();
            }
            return af4.a;
        } catch (Throwable thrown) {
            // Appendable.append declares IOException; it is passed on unchecked
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
