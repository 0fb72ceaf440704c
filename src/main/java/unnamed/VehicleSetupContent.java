/*
 * Compose content lambda for the vehicle section of a driver settings screen. When editing is
 * allowed, a vehicle is set and the editing state is false, it shows a summary row: icon, name, a
 * change button and a badge about where the costs come from. Otherwise it shows a heading column,
 * a vehicle list with a remembered selection callback and, in edit mode, a cancel button. Each
 * emitted node follows the same create-or-reuse sequence and sets the same four properties.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import java.util.Locale;

public final class VehicleSetupContent implements Function3 {
    /**
     * Only when this is true does the existing vehicle count as chosen, for both the summary and
     * the list's preselection.
     */
    public final boolean isEditable;
    public final VehicleType vehicle;
    /**
     * Picks which badge the summary row shows, and is passed to the selection callback.
     */
    public final boolean showAverages;
    /**
     * Supplies the colours used here: primary for the icon, textPrimary for titles and
     * textSecondary for body text and the cancel button.
     */
    public final DayStats textStyles;
    /**
     * Provides the country catalog shown in the list and the thresholds passed with it.
     */
    public final DemandConfig theme;
    public final Ledger modifier;
    public final DriverViewModel onVehicleChange;
    /**
     * Boolean state that the change and cancel buttons act on; while it is true the list is shown
     * even when a vehicle is set.
     */
    public final StringState isEditing;
    public final StringState averageCosts;

    public VehicleSetupContent(boolean isEditable, VehicleType vehicle, boolean showAverages, DayStats dayStats, DemandConfig demandConfig, Ledger ledger, DriverViewModel limitRange, StringState stringState, StringState stringState2) {
        this.isEditable = isEditable;
        this.vehicle = vehicle;
        this.showAverages = showAverages;
        this.textStyles = dayStats;
        this.theme = demandConfig;
        this.modifier = ledger;
        this.onVehicleChange = limitRange;
        this.isEditing = stringState;
        this.averageCosts = stringState2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        HorizontalAlignment horizontal = Alignments.start;
        // Example: flags 16 give 16 & 0x11 == 16, so the second argument is false and the low bit
        // is 0. When shouldExecute returns false, the previous output is kept by skipToGroupEnd
        // below.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            boolean isEditable = this.isEditable;
            VehicleType vehicle = this.vehicle;
            boolean showAverages = this.showAverages;
            DayStats textStyles = this.textStyles;
            StringState isEditing = this.isEditing;
            NodeFactory nodeFactory = UiNode.CONSTRUCTOR;
            Object empty = Composer.Empty;
            if (isEditable && vehicle != null) {
                String label = vehicle.label;
                // The summary is shown only if this state reads false; otherwise control falls
                // through to the list below.
                if (!(Boolean) isEditing.getValue()) {
                    // Each branch opens its own replace group key, so switching between summary
                    // and list replaces content instead of reusing the other branch's slots.
                    composer.startReplaceGroup(545169619);
                    VerticalAlignment vertical = Alignments.centerVertically;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, vertical, composer, 48);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifiers.materialize(composer, baseModifier);
                    // A node is created only on first insertion and reused on recomposition; the
                    // four setters that follow then update policy, locals, key hash and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocals, composer, rowLocals);
                    NodeUpdater.setCompositeKeyHash(rowHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, rowModifier);
                    RideOfferUi.IconBadge(StreamUtils.getIconRes(vehicle), textStyles.primary, false, composer, 0, 4);
                    Spacers.spacer(composer, SizeModifiers.width(14.0F));
                    // Weight 1 with fill lets the column take the row width left between the icon
                    // spacer and the button.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F, new SpacedByAlignment((byte) 6)), horizontal, composer, 6);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifiers.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(setLocals, composer, columnLocals);
                    NodeUpdater.setCompositeKeyHash(columnHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, columnModifier);
                    RideOfferUi.OverlineText("Tu veh\u00edculo", 0L, composer, 6, 2);
                    TextStyleSpec titleStyle = TextStyleSpec.copy(AppTypography.title, 0L, 0L, FontWeights.bold, null, 0L, 0L, null, 16777211);
                    TextComposables.text(label, null, textStyles.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    // Closes the column node; the end(true) after the button closes the row node.
                    composer.end(true);
                    // The callback is created once, when the slot holds the Empty sentinel, and
                    // kept across recompositions. It is built with the isEditing state and mode
                    // byte 16.
                    Object changeCallback = composer.rememberedValue();
                    if (changeCallback == empty) {
                        changeCallback = new TextButtonAction(isEditing, (byte) 16);
                        composer.updateRememberedValue(changeCallback);
                    }
                    RideOfferUi.TextButton("Cambiar", (Function0) changeCallback, 0L, null, false, composer, 54, 28);
                    composer.end(true);
                    if (showAverages) {
                        composer.startReplaceGroup(545681181);
                        Integer icon = R.drawable.ic_trip_status_flare;
                        RideOfferUi.ToneBadge("Con promedios de referencia", BadgeTone.Flare, icon, false, false, composer, 438, 24);
                        // Locale.ROOT keeps the lowercasing independent of the device locale.
                        String lowerCase = label.toLowerCase(Locale.ROOT);
                        String description = "Son costos t\u00edpicos de " + lowerCase
                                + " en Colombia. C\u00e1mbialos abajo por los tuyos: basta con el precio de la gasolina y cu\u00e1nto te rinde.";
                        TextStyleSpec bodyStyle = AppTypography.body;
                        TextComposables.text(description, null, textStyles.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 12582912, 131066);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(546106284);
                        Integer icon = R.drawable.ic_trip_status_volt;
                        RideOfferUi.ToneBadge("Con tus n\u00fameros", BadgeTone.Volt, icon, false, false, composer, 438, 24);
                        composer.end(false);
                    }
                    // Closes replace group 545169619. The early return skips the list branch
                    // entirely.
                    composer.end(false);
                    return Unit.INSTANCE;
                }
            }
            composer.startReplaceGroup(546246032);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F, new SpacedByAlignment((byte) 6)), horizontal, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            NodeUpdater.setCompositeKeyHash(columnHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnModifier);
            RideOfferUi.OverlineText("Tu veh\u00edculo", 0L, composer, 6, 2);
            TextStyleSpec titleStyle = TextStyleSpec.copy(AppTypography.title, 0L, 0L, FontWeights.bold, null, 0L, 0L, null, 16777211);
            TextComposables.text("\u00bfQu\u00e9 manejas?", null, textStyles.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            TextStyleSpec bodyStyle = AppTypography.body;
            TextComposables.text("Elige y cargamos costos promedio de gasolina y mantenimiento para empezar. Despu\u00e9s los cambias por los tuyos.",
                    null, textStyles.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 12582912, 131066);
            composer.end(true);
            DemandConfig demandConfig = this.theme;
            CountryProfile catalog = demandConfig.country();
            // With editing not allowed, nothing is preselected even when a vehicle exists.
            VehicleType selected = isEditable ? vehicle : null;
            DecisionThresholds decisionThresholds = demandConfig.thresholds;
            // Uses | rather than || so every changed call runs and records its value each time. A
            // null vehicle is keyed as -1, so it never collides with an ordinal.
            boolean changed = composer.changed(isEditable) | composer.changed(showAverages) | composer.changed(vehicle == null ? -1 : vehicle.ordinal());
            DriverViewModel limitRange = this.onVehicleChange;
            boolean invalid = changed | composer.changedInstance(limitRange);
            Object selectCallback = composer.rememberedValue();
            boolean editable;
            if (!invalid && selectCallback != empty) {
                editable = isEditable;
            } else {
                // The callback is rebuilt whenever any input changed or none is stored yet.
                // editable equals isEditable on both paths.
                selectCallback = new SelectionCallback(editable = isEditable, showAverages, vehicle, limitRange, this.averageCosts, isEditing);
                composer.updateRememberedValue(selectCallback);
            }
            Function1 onSelect = (Function1) selectCallback;
            StreamUtils.DrawList(catalog, selected, this.modifier, decisionThresholds, onSelect, composer, 0);
            if (editable) {
                // In edit mode a remembered cancel callback with mode byte 17 is created once.
                // Otherwise an empty group with another key keeps the group structure balanced.
                composer.startReplaceGroup(-1783467053);
                Object cancelCallback = composer.rememberedValue();
                if (cancelCallback == empty) {
                    cancelCallback = new TextButtonAction(isEditing, (byte) 17);
                    composer.updateRememberedValue(cancelCallback);
                }
                RideOfferUi.TextButton("Cancelar", (Function0) cancelCallback, textStyles.textSecondary, null, false, composer, 54, 24);
            } else {
                composer.startReplaceGroup(547156750);
            }
            // The first end closes whichever group was opened for the cancel button, the second
            // the list's group 546246032.
            composer.end(false);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
