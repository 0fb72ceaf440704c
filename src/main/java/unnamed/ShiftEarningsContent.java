/*
 * Compose row content for a shift's earnings card. It shows a pause badge when the shift is
 * paused, then the earnings total, or zero with a hint when no trips exist. Next comes a
 * three-column row of trip count, worked hours and trip hours. Last, depending on the confirm-end
 * Boolean, come either pause and end buttons or the end-shift summary. The composer re-invokes it
 * and may skip it when inputs are unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import co.jalralin.masterdriver.data.ShiftEntity;

public final class ShiftEarningsContent implements Function3 {
    public final ShiftEntity $shift;
    /**
     * A null value means no trips are marked, and it switches each figure to its zero or empty
     * form.
     */
    public final SummaryRecord $trip;
    public final Ledger $tripFormatter;
    public final DayStats $t;
    public final ShiftViewModel $onPauseToggle;
    public final DriverViewModel $vm;
    /**
     * Read as a Boolean: false shows the action buttons, and true shows the end-shift summary in
     * their place.
     */
    public final StringState $confirmEnd$delegate;

    public ShiftEarningsContent(ShiftEntity shift, SummaryRecord trip, Ledger tripFormatter, DayStats t, ShiftViewModel onPauseToggle, DriverViewModel vm, StringState confirmEnd$delegate) {
        this.$shift = shift;
        this.$trip = trip;
        this.$tripFormatter = tripFormatter;
        this.$t = t;
        this.$onPauseToggle = onPauseToggle;
        this.$vm = vm;
        this.$confirmEnd$delegate = confirmEnd$delegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScopeImpl column = (RowScopeImpl) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // The same clock icon serves both the Resume and the Pause button.
        Integer pauseIcon = R.drawable.ic_clock;
        column.getClass();
        // With changed = 16, (16 & 0x11) = 16, so the second argument is false and the composer
        // may skip to the group end. With changed = 0 or 17 it is true, which forces execution.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ShiftEntity shift = this.$shift;
            if (shift.isPaused()) {
                // Each branch opens a replace group with its own key, so the composer can tell
                // which branch's slots are stored. The empty group in the else branch keeps that
                // structure balanced.
                composer.startReplaceGroup(2017241774);
                Long pausedAt = shift.pausedAt;
                // A paused shift must carry a pause time; a null value fails here before the badge
                // is built.
                pausedAt.getClass();
                RideOfferUi.ToneBadge("En pausa desde las ".concat(Formats.formatTimestamp(pausedAt)), BadgeTone.Flare, null, true, false, composer, 3120, 20);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2017353250);
                composer.end(false);
            }
            RideOfferUi.OverlineText("Ganancia del turno", 0L, composer, 6, 2);
            SummaryRecord summaryRecord = this.$trip;
            Ledger ledger = this.$tripFormatter;
            DayStats dayStats = this.$t;
            // With no summary, the total is the ledger's format of zero in the primary text
            // colour, plus a hint on marking a trip. Otherwise the earnings use the primary
            // colour, with a note that expenses are subtracted further down.
            if (summaryRecord == null) {
                composer.startReplaceGroup(2017431618);
                CompanionHolder.Companion.getClass();
                RideOfferUi.AutoSizeText(ledger.format(0L), AppTypography.display, dayStats.textPrimary, null, 0L, composer, 0, 24);
                TextStyleSpec bodyStyle = AppTypography.body;
                TextComposables.text("Todav\u00eda no marcaste viajes. Cuando tomes uno, toca \u00abTom\u00e9 este viaje\u00bb en el aviso.",
                        null, dayStats.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2017726242);
                RideOfferUi.AutoSizeText(ledger.format(summaryRecord.earnings), AppTypography.display, dayStats.primary, null, 0L, composer, 0, 24);
                TextStyleSpec bodyStyle = AppTypography.body;
                TextComposables.text("Lo que pagan tus viajes marcados, sin descontar nada. Gastos y pases se restan abajo, en \u00abTu d\u00eda de verdad\u00bb; los costos del carro, en Informes.",
                        null, dayStats.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                composer.end(false);
            }
            RideOfferUi.IconPlaceholder(0, composer);

            // Row with trip count, hours worked and trip total
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
            VerticalAlignment centerVertical = Alignments.centerVertically;
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertical, composer, 0);
            // The compound key hash is a long, and Long.hashCode folds it to the int stored on the
            // node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifiers.materialize(composer, fillMaxWidth);
            UiNode.COMPANION.getClass();
            // Opens a reusable layout node: the first composition creates it from the factory, and
            // later passes reuse it. Measure policy, locals, key hash and modifier are then pushed
            // onto it, and the node stays open until end(true).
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
            NodeSetter setCompositionLocals = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(setCompositionLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(setCompositeKeyHash, composer, keyHashValue);
            NodeUpdater.reconcileKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, modifierMaterialize);
            // The trip count defaults to 0. Only exactly one trip gets the singular label, so 1
            // shows viaje while 0 or 3 show viajes.
            ShiftScreens.ShiftHeader(String.valueOf(summaryRecord != null ? summaryRecord.trips : 0), summaryRecord != null && summaryRecord.trips == 1 ? "viaje" : "viajes", SizeModifiers.weight(1.0F), composer, 0);
            // active milliseconds shown as hours
            ShiftScreens.ShiftHeader(Formats.formatDecimalText(shift.activeMillis(System.currentTimeMillis()) / 3.6E06), "trabajando", SizeModifiers.weight(1.2F), composer, 48);
            // Weights 1, 1.2 and 1 give the worked-hours column 1.2/3.2 = 37.5% of the width, and
            // 5,400,000 active ms reads 1.5 there. This column is blank rather than 0 when no
            // summary exists.
            ShiftScreens.ShiftHeader(summaryRecord != null ? Formats.formatDecimalText(summaryRecord.tripHours) : "", "en viajes", SizeModifiers.weight(1.0F), composer, 48);
            composer.end(true);

            StringState confirmEnd = this.$confirmEnd$delegate;
            // Unboxing means a null state value would throw here.
            boolean confirming = (Boolean) confirmEnd.getValue();
            ShiftViewModel onPauseToggle = this.$onPauseToggle;
            Object empty = Composer.Empty;
            if (!confirming) {
                composer.startReplaceGroup(2018798036);
                Modifier buttonsModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                // The buttons row keeps 12 units between its children.
                MeasurePolicy buttonsPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, new SpacedByAlignment((byte) 6)), centerVertical, composer, 6);
                int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                Modifier modifierMaterialize2 = ComposedModifiers.materialize(composer, buttonsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, buttonsPolicy);
                NodeUpdater.set(setCompositionLocals, composer, localMap2);
                NodeUpdater.setCompositeKeyHash(buttonsKeyHash, composer, setCompositeKeyHash, composer);
                NodeUpdater.set(setModifier, composer, modifierMaterialize2);
                if (shift.isPaused()) {
                    composer.startReplaceGroup(2049252995);
                    // The pause callback is rebuilt only when onPauseToggle changed or the slot
                    // still holds Composer.Empty, so the button keeps the same lambda object
                    // across recompositions. The Resume and Pause branches tag PauseAction
                    // differently.
                    boolean callbackChanged = composer.changed(onPauseToggle);
                    Object objRememberedValue = composer.rememberedValue();
                    if (callbackChanged || objRememberedValue == empty) {
                        objRememberedValue = new PauseAction(onPauseToggle, (byte) 1);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    RideOfferUi.PrimaryButton("Reanudar", (Function0) objRememberedValue, SizeModifiers.weight(1.0F), pauseIcon, false, 48.0F, composer, 196614, 16);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2049407716);
                    boolean callbackChanged = composer.changed(onPauseToggle);
                    Object objRememberedValue = composer.rememberedValue();
                    if (callbackChanged || objRememberedValue == empty) {
                        objRememberedValue = new PauseAction(onPauseToggle, (byte) 2);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    RideOfferUi.SecondaryButton("Pausar", (Function0) objRememberedValue, SizeModifiers.weight(1.0F), pauseIcon, false, 48.0F, 0L, composer, 196614, 80);
                    composer.end(false);
                }
                // The end-shift action skips the changed() check, so the first object built around
                // confirmEnd stays in use for as long as this slot lives.
                Object endRememberedValue = composer.rememberedValue();
                if (endRememberedValue == empty) {
                    endRememberedValue = new EndShiftAction(confirmEnd, (byte) 12);
                    composer.updateRememberedValue(endRememberedValue);
                }
                RideOfferUi.SecondaryButton("Terminar turno", (Function0) endRememberedValue, SizeModifiers.weight(1.0F), R.drawable.ic_stop, false, 48.0F, 0L, composer, 196662, 80);
                // end(true) closes the buttons row node and end(false) closes this branch's
                // replace group; both keep the slot table balanced.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2019373644);
                // The dismiss action passed to EndShiftSummary is remembered once and tagged
                // differently from the end-button action.
                Object objRememberedValue = composer.rememberedValue();
                if (objRememberedValue == empty) {
                    objRememberedValue = new EndShiftAction(confirmEnd, (byte) 13);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function0 onDismiss = (Function0) objRememberedValue;
                ShiftScreens.EndShiftSummary(shift, onPauseToggle, this.$vm, onDismiss, composer, 3648);
                composer.end(false);
            }
        } else {
            // Skipping keeps the output from the previous composition of this group.
            composer.skipToGroupEnd();
        }
        // Function3 must return a value, so Unit is returned.
        return Unit.INSTANCE;
    }
}
