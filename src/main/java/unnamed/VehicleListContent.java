/*
 * Packs the arguments for one of three composable calls into a single Function2, with a kind byte
 * set by the constructor used. invoke loads all eight generic slots and then switches on the kind:
 * 0 forwards them to SettingsScreen.show, 1 forwards them to RideScreen.render, and any other
 * value draws the vehicle list directly with the Composer. In the list, each vehicle becomes
 * either an odometer editor or a display row with edit and use buttons. An open-shift notice, an
 * add-vehicle control and an optional error message follow. The slots are untyped, so each
 * branch's casts must match what its constructor stored.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import co.jalralin.masterdriver.data.ShiftEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.Iterator;
import java.util.List;

public final class VehicleListContent implements Function2 {
    /**
     * Only the constructors set this, to 0, 1 or 2; invoke sends 0 and 1 to their own branches and
     * every other value to the vehicle list.
     */
    public final byte $r8$classId;
    /**
     * f$0 to f$7 hold objects whose types depend on the kind, and invoke casts them back, so a
     * wrong object in a slot fails with ClassCastException only when invoke runs.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;
    public final Object f$5;
    public final Object f$6;
    public final Object f$7;

    /**
     * Kind 2. The vehicle list reads f$1, f$2, f$3 and f$7 as ObservableValue, so only getValue is used on
     * them there.
     */
    public VehicleListContent(DriverViewModel driverViewModel, StringState state, StringState state2, StringState state3, StringState plate, DayStats weekle, StringState stringState2, StringState state4) {
        $r8$classId = (byte) 2;
        this.f$0 = driverViewModel;
        this.f$1 = state;
        this.f$2 = state2;
        this.f$3 = state3;
        this.f$4 = plate;
        this.f$5 = weekle;
        this.f$6 = stringState2;
        this.f$7 = state4;
    }

    /**
     * Kind 0: the eight object arguments go into f$0 to f$7 in parameter order, which is the order
     * the kind 0 branch reads them back.
     */
    public VehicleListContent(final Long id, final SettingsHandle flowCollector, final ConfigHolder configholder, final ResourceLookup error, final RoutePicker state, final TimerState actions, final ObservableValue config, final StoreEntry newOdem, final int saving) {
        this.$r8$classId = (byte) 0;
        this.f$0 = id;
        this.f$1 = flowCollector;
        this.f$2 = configholder;
        this.f$3 = error;
        this.f$4 = state;
        this.f$5 = actions;
        this.f$6 = config;
        this.f$7 = newOdem;
    }

    public VehicleListContent(final Function0 showEdit, final ComposableBlock id, final Modifier configholder, final Function2 flowCollector, final ListState error, final ObservableValue content, final UnitScale newOdem, final ComposableBlock plateEdit, final int newPlate) {
        this.$r8$classId = (byte) 1;
        this.f$0 = showEdit;
        this.f$1 = id;
        this.f$2 = configholder;
        this.f$3 = flowCollector;
        this.f$4 = error;
        // The sixth argument goes to f$6 and the seventh to f$5, the reverse of parameter order.
        // The kind 1 branch reads ObservableValue from f$6 and UnitScale from f$5, so these lines
        // and those casts must change together.
        this.f$6 = content;
        this.f$5 = newOdem;
        this.f$7 = plateEdit;
    }

    @Override
    public final Object invoke(Object composable, Object kotto) {
        // All the slots are loaded before the switch, whatever the kind; each branch then casts
        // only the ones it needs.
        byte b = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        Object obj = this.f$7;
        Object obj2 = this.f$6;
        Object obj3 = this.f$5;
        Object obj4 = this.f$4;
        Object obj5 = this.f$3;
        Object obj6 = this.f$2;
        Object obj7 = this.f$1;
        Object obj8 = this.f$0;
        switch (b) {
            // The Integer argument is only null-checked through getClass; the settings screen gets
            // the fixed flags updateChangedFlags(1), not the caller's value.
            case 0:
                Long l = (Long) obj8;
                SettingsHandle dev = (SettingsHandle) obj7;
                ConfigHolder only = (ConfigHolder) obj6;
                ResourceLookup redactedUrl = (ResourceLookup) obj5;
                RoutePicker plates2 = (RoutePicker) obj4;
                TimerState liveLocation = (TimerState) obj3;
                ObservableValue upToDateEntity = (ObservableValue) obj2;
                StoreEntry newPlate = (StoreEntry) obj;
                Composer kotto2 = (Composer) composable;
                ((Integer) kotto).getClass();
                SettingsScreen.show(l, dev, only, redactedUrl, plates2, liveLocation, upToDateEntity, newPlate, kotto2, ScopeUpdateRecord.updateChangedFlags(1));
                return unit;
            // As in kind 0, the incoming Integer is only null-checked, and a constant is passed
            // through updateChangedFlags instead.
            case 1:
                Function0 showEdit = (Function0) obj8;
                ComposableBlock id = (ComposableBlock) obj7;
                Modifier configholder2 = (Modifier) obj6;
                Function2 flowCollector2 = (Function2) obj5;
                ListState error2 = (ListState) obj4;
                ObservableValue content2 = (ObservableValue) obj2;
                UnitScale unitScale = (UnitScale) obj3;
                ComposableBlock plateEdit = (ComposableBlock) obj;
                Composer kotto3 = (Composer) composable;
                ((Integer) kotto).getClass();
                RideScreen.render(showEdit, id, configholder2, flowCollector2, error2, content2, unitScale, plateEdit, kotto3, ScopeUpdateRecord.updateChangedFlags(100666423));
                return unit;
            // Vehicle list: unlike the other kinds, this branch uses the incoming Integer as its
            // changed flags.
            default:
                DriverViewModel model = (DriverViewModel) obj8;
                ObservableValue shift = (ObservableValue) obj7;
                ObservableValue trip = (ObservableValue) obj6;
                ObservableValue config = (ObservableValue) obj5;
                StringState plate = (StringState) obj4;
                DayStats colors = (DayStats) obj3;
                StringState plateAdmin = (StringState) obj2;
                ObservableValue err = (ObservableValue) obj;
                Composer kotto4 = (Composer) composable;
                int flags = ((Integer) kotto).intValue();
                // shouldExecute gets bit 1 of the flags and whether the low two bits differ from
                // 2. For example, flags 2 gives (0, false) and flags 3 gives (1, true). When it
                // returns false, skipToGroupEnd at the end skips the whole list.
                if (kotto4.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Every startReplaceGroup below has a matching end(false), and every
                    // startReusableNode has an end(true), so the composer's group stack stays
                    // balanced whichever branches run.
                    kotto4.startReplaceGroup(-1734432984);
                    // The vehicle entries come from the slot named trip (f$2) and each one is cast
                    // to VehicleEntry; the same list is read again after the loop for its size.
                    Iterator it = ((List) trip.getValue()).iterator();
                    Object kotto6;
                    while (true) {
                        boolean hasNext = it.hasNext();
                        // Marker of an empty remembered slot, also used after the loop
                        kotto6 = Composer.Empty;
                        if (!hasNext) {
                            break;
                        }
                        VehicleEntry vehicleEntry = (VehicleEntry) it.next();
                        VehicleEntity vehicleInfo = vehicleEntry.info;
                        // z marks the vehicle in use, whose id equals the config's
                        // currentVehicleId. It picks the icon and subtitle colour, the 'En uso · '
                        // prefix and whether the use button is drawn.
                        boolean z = Equality.areEqual(vehicleInfo.id, ((DemandConfig) config.getValue()).currentVehicleId);
                        RideOfferUi.IconPlaceholder(0, kotto4);
                        // Any row whose id equals the plate state's value is drawn as an odometer
                        // editor instead of the display row.
                        boolean z2 = Equality.areEqual((String) plate.getValue(), vehicleInfo.id);
                        if (z2) {
                            kotto4.startReplaceGroup(-862073103);
                            String str = vehicleInfo.name;
                            Double d = vehicleInfo.initialOdometer;
                            // A null initial odometer becomes an empty string, so the editor
                            // always receives non-null text.
                            String formatGrouped = d != null ? Formats.formatGrouped(d) : null;
                            if (formatGrouped == null) {
                                formatGrouped = "";
                            }
                            // Remember step: when the slot holds the Empty marker, the lambda is
                            // created and stored. Because it has no change keys, it is kept for as
                            // long as this slot exists.
                            Object rememberedValue = kotto4.rememberedValue();
                            if (rememberedValue == kotto6) {
                                rememberedValue = new StateLambda(plate, (byte) 20);
                                kotto4.updateRememberedValue(rememberedValue);
                            }
                            Function0 showEdit2 = (Function0) rememberedValue;
                            // The non-short-circuit | makes both changed calls run every time, so
                            // the same slots are consumed on each pass. The save callback is
                            // rebuilt when the model or the vehicle changes.
                            boolean changed = kotto4.changed(model) | kotto4.changed(vehicleInfo);
                            Object rememberedValue2 = kotto4.rememberedValue();
                            if (changed || rememberedValue2 == kotto6) {
                                rememberedValue2 = new ScreenContentLambda(model, vehicleInfo, plate, (byte) 18);
                                kotto4.updateRememberedValue(rememberedValue2);
                            }
                            // The vehicle name, the formatted odometer and the 'Guardar' label go
                            // to the editor together with the two remembered callbacks.
                            EntityInserter.editOdometer(str, "Odómetro inicial (opcional)", formatGrouped, "Guardar", showEdit2, (Function2) rememberedValue2, kotto4, 27696);
                            kotto4.end(false);
                        } else {
                            kotto4.startReplaceGroup(-861531967);
                            ModifierCompanion kotto7 = ModifierCompanion.INSTANCE;
                            // Display row: it takes weight 1 and lays its children out from the
                            // start, centred vertically.
                            Modifier fg = SizeModifiers.weight(kotto7, 1.0f);
                            VerticalAlignment zoneDemandNotifier = Alignments.centerVertically;
                            RowMeasurePolicy fg2 = RowLayout.measurePolicy(Arrangements.start, zoneDemandNotifier, kotto4, 48);
                            // The compound key hash and the current composition locals are read
                            // before the node starts, then written into it by the setters.
                            int I = Long.hashCode(kotto4.compoundKeyHash);
                            CompositionLocalMap d2 = kotto4.currentCompositionLocalMap();
                            Modifier pos = ComposedModifiers.materialize(kotto4, fg);
                            UiNode.COMPANION.getClass();
                            // startReusableNode must come before createNode or useNode. A node is
                            // created only while inserting; otherwise the existing one is reused.
                            // The second end(true) after the Editar button closes it.
                            kotto4.startReusableNode();
                            if (kotto4.inserting) {
                                kotto4.createNode(UiNode.CONSTRUCTOR);
                            } else {
                                kotto4.useNode();
                            }
                            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, kotto4, fg2);
                            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, kotto4, d2);
                            NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, kotto4, I);
                            NodeUpdater.reconcileKeyHash(kotto4);
                            NodeUpdater.set(NodeSetters.SET_MODIFIER, kotto4, pos);
                            // The icon tint is primary for the vehicle in use and textSecondary
                            // for the others.
                            RideOfferUi.TintedIcon(R.drawable.ic_car, z ? colors.primary : colors.textSecondary, 22.0f, null, kotto4, 390, 8);
                            // The text column takes the remaining width with weight 1, with 12 as
                            // its first padding value and 0 for the rest.
                            Modifier align = PaddingModifiers.padding(new WeightModifier(1.0f, true), 12.0f, 0.0f, 0.0f, 0.0f, 14);
                            // The column stacks its children from the start, with 2 between them.
                            ColumnMeasurePolicy afg = ColumnLayout.measurePolicy(new SpacedArrangement(2.0f, new SpacedByAlignment((byte) 6)), Alignments.start, kotto4, 6);
                            int flags2 = Long.hashCode(kotto4.compoundKeyHash);
                            CompositionLocalMap d2_2 = kotto4.currentCompositionLocalMap();
                            Modifier pos2 = ComposedModifiers.materialize(kotto4, align);
                            kotto4.startReusableNode();
                            if (kotto4.inserting) {
                                kotto4.createNode(UiNode.CONSTRUCTOR);
                            } else {
                                kotto4.useNode();
                            }
                            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, kotto4, afg);
                            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, kotto4, d2_2);
                            NodeUpdater.setCompositeKeyHash(flags2, kotto4, NodeSetters.SET_COMPOSITE_KEY_HASH, kotto4);
                            NodeUpdater.set(NodeSetters.SET_MODIFIER, kotto4, pos2);
                            String str2 = vehicleInfo.name;
                            TextStyleSpec titleLarge = AppTypography.title;
                            TextComposables.text(str2, null, colors.onPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleLarge, kotto4, 0, 12582912, 131066);
                            // Subtitle examples: the vehicle in use with a null odometer reads 'En
                            // uso · Sin odómetro todavía'. Any other vehicle that has an odometer
                            // reads the grouped number followed by ' km'.
                            String appName = z ? "En uso · " : "";
                            Number odometer = vehicleEntry.odometer;
                            String appName2 = appName.concat(odometer != null ? Formats.formatGrouped(odometer.doubleValue()).concat(" km") : "Sin odómetro todavía");
                            TextStyleSpec bodyMedium = AppTypography.body;
                            TextComposables.text(appName2, null, z ? colors.primary : colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyMedium, kotto4, 0, 12582912, 131066);
                            // Closes the text column node; the row stays open for the Editar
                            // button.
                            kotto4.end(true);
                            // The edit action captures the vehicle, plate and plateAdmin, and is
                            // rebuilt only when vehicleInfo changes.
                            boolean changed2 = kotto4.changed(vehicleInfo);
                            Object rememberedValue3 = kotto4.rememberedValue();
                            if (changed2 || rememberedValue3 == kotto6) {
                                rememberedValue3 = new VehicleAction(vehicleInfo, plate, plateAdmin);
                                kotto4.updateRememberedValue(rememberedValue3);
                            }
                            RideOfferUi.TextButton("Editar", (Function0) rememberedValue3, 0L, null, false, kotto4, 6, 28);
                            // Closes the row node.
                            kotto4.end(true);
                            // Each branch opens a replace group with its own key, so a change in z
                            // swaps a whole group. The vehicle in use gets an empty group and no
                            // use button.
                            if (!z) {
                                kotto4.startReplaceGroup(-860688643);
                                boolean changed3 = kotto4.changed(model) | kotto4.changed(vehicleInfo);
                                Object rememberedValue4 = kotto4.rememberedValue();
                                if (changed3 || rememberedValue4 == kotto6) {
                                    rememberedValue4 = new VehicleAction(model, vehicleInfo, (byte) 13);
                                    kotto4.updateRememberedValue(rememberedValue4);
                                }
                                // The boolean argument is true only while shift holds null, which
                                // is also when the open-shift notice below is hidden.
                                RideOfferUi.SecondaryButton("Usar este vehículo", (Function0) rememberedValue4, SizeModifiers.weight(kotto7, 1.0f), null, ((ShiftEntity) shift.getValue()) == null, 44.0f, 0L, kotto4, 196998, 72);
                                kotto4.end(false);
                            } else {
                                kotto4.startReplaceGroup(-860386889);
                                kotto4.end(false);
                            }
                            kotto4.end(false);
                        }
                    }
                    kotto4.end(false);
                    // The notice appears only with an open shift and more than one vehicle. For
                    // example, an open shift with one vehicle leaves the group empty.
                    if (((ShiftEntity) shift.getValue()) == null || ((List) trip.getValue()).size() <= 1) {
                        kotto4.startReplaceGroup(2069125930);
                        kotto4.end(false);
                    } else {
                        kotto4.startReplaceGroup(2069033674);
                        RideOfferUi.TitleText("Con el turno abierto no se cambia de vehículo: ciérralo primero.", 0L, kotto4, 6, 2);
                        kotto4.end(false);
                    }
                    RideOfferUi.IconPlaceholder(0, kotto4);
                    // plateAdmin's value is read as a Boolean. true shows an empty editor labelled
                    // 'Odómetro actual' with 'Agregar'; false shows the 'Agregar otro vehículo'
                    // button.
                    if (((Boolean) plateAdmin.getValue()).booleanValue()) {
                        kotto4.startReplaceGroup(2069182691);
                        Object rememberedValue5 = kotto4.rememberedValue();
                        if (rememberedValue5 == kotto6) {
                            rememberedValue5 = new StateLambda(plateAdmin, (byte) 21);
                            kotto4.updateRememberedValue(rememberedValue5);
                        }
                        Function0 showEdit3 = (Function0) rememberedValue5;
                        // This save callback is keyed on the model and on the shift holder by
                        // instance, and it captures plateAdmin.
                        boolean changed4 = kotto4.changed(model) | kotto4.changedInstance(shift);
                        Object rememberedValue6 = kotto4.rememberedValue();
                        if (changed4 || rememberedValue6 == kotto6) {
                            rememberedValue6 = new ScreenContentLambda(model, shift, plateAdmin, (byte) 19);
                            kotto4.updateRememberedValue(rememberedValue6);
                        }
                        EntityInserter.editOdometer("", "Odómetro actual", "", "Agregar", showEdit3, (Function2) rememberedValue6, kotto4, 28086);
                        kotto4.end(false);
                    } else {
                        // The button's action is built once and captures plateAdmin and plate.
                        kotto4.startReplaceGroup(2069690967);
                        Object rememberedValue7 = kotto4.rememberedValue();
                        if (rememberedValue7 == kotto6) {
                            rememberedValue7 = new VehicleAction(plateAdmin, plate, (byte) 14);
                            kotto4.updateRememberedValue(rememberedValue7);
                        }
                        RideOfferUi.TextButton("Agregar otro vehículo", (Function0) rememberedValue7, 0L, R.drawable.ic_add, false, kotto4, 3126, 20);
                        kotto4.end(false);
                    }
                    // A null error draws nothing but still opens and closes an empty group; a
                    // message is shown as title text.
                    String str3 = (String) err.getValue();
                    if (str3 == null) {
                        kotto4.startReplaceGroup(2069825444);
                        kotto4.end(false);
                    } else {
                        kotto4.startReplaceGroup(2069825445);
                        RideOfferUi.TitleText(str3, 0L, kotto4, 0, 2);
                        boolean changed5 = kotto4.changed(model);
                        Object rememberedValue8 = kotto4.rememberedValue();
                        if (changed5 || rememberedValue8 == kotto6) {
                            rememberedValue8 = new RefreshAction(model, null, (byte) 4);
                            kotto4.updateRememberedValue(rememberedValue8);
                        }
                        // The message string is passed as the effect's key, with a refresh action
                        // that is rebuilt when the model changes.
                        Effects.launchedEffect((Function2) rememberedValue8, kotto4, str3);
                        kotto4.end(false);
                    }
                } else {
                    // This branch runs when shouldExecute returns false, and the composer skips
                    // the group without drawing the list.
                    kotto4.skipToGroupEnd();
                }
                // Every kind returns Unit.
                return unit;
        }
    }
}
