/*
 * Combines composable UI for entering a vehicle's name and odometer and for the vehicle list card
 * with an insert adapter whose kind byte picks one of eight SQLite tables. The UI functions follow
 * the composer protocol. Each opens a restart group, folds parameter changes into $dirty, then
 * either runs its body or skips it, and finally stores a restart block on the returned scope.
 * insertAll and insert prepare the SQL from insertSql, fill its placeholders through bind for each
 * entity and step it. They close the statement on both success and failure.
 */
package unnamed;

import co.jalralin.masterdriver.data.ShiftEntity;

import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Apart from kind, an instance carries no state. bind and insertSql both switch on the same field,
 * so the placeholders always line up with the column list chosen for that kind.
 */
public final class EntityInserter {
    // Selects the table and entity type handled by this instance.
    public final byte kind;

    public EntityInserter(byte kind) {
        this.kind = kind;
    }

    /**
     * Renders the name field, the odometer field with its error line, and a row holding the cancel
     * and confirm buttons. Name and odometer text live in state that is remembered on the first
     * composition. Later changes to initialPlate or initialOdometer therefore do not reset what
     * the user typed. Confirm is enabled only when the name is not blank and the odometer text is
     * not flagged.
     */
    public static final void editOdometer(String initialPlate, String label, String initialOdometer, String confirmLabel, Function0 onCancel, Function2 onConfirm, Composer $composer, int $changed) {
        $composer.startRestartGroup(-2085389705);
        // Bit flags recording which parameters changed since the last composition.
        int $dirty;
        // Each parameter owns three bits of $changed, and initialPlate uses 2, 4 and 8. When bits
        // 2 and 4 (mask 6) are both clear, the caller gave no certainty. The value is then
        // compared here and marked 4 if it differs or 2 if it is equal.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(initialPlate) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // initialOdometer is the third parameter, so its group starts at 128. 384 masks its
        // certainty bits, and 256 marks a change.
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(initialOdometer) ? 256 : 128;
        }
        // onConfirm is the sixth parameter, with bits from 65536. It is always compared by
        // instance, whatever the caller reported, and 131072 marks a new instance.
        $dirty |= $composer.changedInstance(onConfirm) ? 131072 : 65536;
        // 74898 is the sum of each parameter's unchanged bit (2, 16, 128, 1024, 8192, 65536). The
        // body runs unless all six are set and bit 0 is clear; otherwise skipToGroupEnd keeps the
        // earlier output. Parameters not compared above keep whatever bits the caller passed.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 74899) != 74898)) {
            Object rememberedName = $composer.rememberedValue();
            Object empty = Composer.Empty;
            // Composer.Empty marks a slot not yet written. The state is therefore created from
            // initialPlate only on the first pass and read back on every later pass.
            if (rememberedName == empty) {
                rememberedName = MutableStateFactory.create(initialPlate);
                $composer.updateRememberedValue(rememberedName);
            }
            StringState nameState = (StringState) rememberedName;
            Object rememberedOdometer = $composer.rememberedValue();
            if (rememberedOdometer == empty) {
                rememberedOdometer = MutableStateFactory.create(initialOdometer);
                $composer.updateRememberedValue(rememberedOdometer);
            }
            StringState odometerState = (StringState) rememberedOdometer;
            Double odometer = DoubleParserHolder.parseDouble((String) odometerState.getValue());
            int odometerInvalid;
            // Blank text is not flagged. Any other text is flagged when parseDouble yields null or
            // a negative value. A parsed -5.0 is below 0.0, so odometerInvalid is 1, while a
            // parsed 48215.0 leaves it at 0.
            if (!StringUtils.isBlank((String) odometerState.getValue()) && (odometer == null || odometer < 0.0)) {
                odometerInvalid = 1;
            } else {
                odometerInvalid = 0;
            }
            String name = (String) nameState.getValue();
            Object onNameChange = $composer.rememberedValue();
            // The setter lambda is remembered once and reused. vehicleNameField therefore sees the
            // same instance on each pass and is not recomposed just because a new callback was
            // built.
            if (onNameChange == empty) {
                onNameChange = new StateSetterLambda(nameState, (byte) 6);
                $composer.updateRememberedValue(onNameChange);
            }
            // 48 sets both bits 16 and 32 of the second parameter group, so vehicleNameField skips
            // its own instance check on onChange. With plate unchanged, its $dirty masked by 19 is
            // 2|16 = 18 and the field is skipped. With plate changed, it is 4|16, which masks to
            // 16, and the field runs.
            vehicleNameField(name, (Function1) onNameChange, $composer, 48);
            String odometerText = (String) odometerState.getValue();
            Object onOdometerChange = $composer.rememberedValue();
            if (onOdometerChange == empty) {
                onOdometerChange = new StateSetterLambda(odometerState, (byte) 7);
                $composer.updateRememberedValue(onOdometerChange);
            }
            // odometerState is reread on each recomposition, so the validity flag above is
            // recomputed from the latest text before this field and the error line are drawn.
            RideOfferUi.AmountInput(label, odometerText, (Function1) onOdometerChange, "km", null, false, "Ej. 48.215", R.drawable.ic_odometer, null, $composer, 14159238, 304);
            if (odometerInvalid != 0) {
                // The two branches open groups with different keys and share the single end(false)
                // below. This lets the composer tell the layout with the error line from the one
                // without it when the flag flips.
                $composer.startReplaceGroup(1690241134);
                long errorColor = ((DayStats) $composer.consume(LocalAppColors.local)).errorText;
                RideOfferUi.TitleText("Escribe el odómetro en km.", errorColor, $composer, 6, 0);
            } else {
                $composer.startReplaceGroup(857920459);
            }
            $composer.end(false);
            // The buttons sit in a full-width row with 12 units between children, centred
            // vertically. The measure policy is built before the node so it can be set on the node
            // right after creation or reuse.
            Modifier rowModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, new SpacedByAlignment((byte) 6)), Alignments.centerVertically, $composer, 6);
            // Folds the 64-bit compound key into the int that the key-hash setter stores.
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap currentLocals = $composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize($composer, rowModifier);
            $composer.startReusableNode();
            // On the first pass a new layout node is created. On later passes the existing node is
            // reused, and the setters below apply the current policy, locals, key hash and
            // modifier to it.
            if ($composer.inserting) {
                $composer.createNode(UiNode.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, $composer, measurePolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, $composer, currentLocals);
            NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, $composer, Integer.valueOf(compositeKeyHash));
            NodeUpdater.reconcileKeyHash($composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, $composer, materialized);
            // Without onCancel the row holds only the confirm button, and the empty replace group
            // keeps the group structure consistent between the two cases. With both buttons
            // present, each gets weight 1, so they share the row equally.
            if (onCancel != null) {
                $composer.startReplaceGroup(788310045);
                RideOfferUi.SecondaryButton("Cancelar", onCancel, SizeModifiers.weight(1.0F), null, false, 48.0F, 0L, $composer, 196662, 88);
            } else {
                $composer.startReplaceGroup(-1332121265);
            }
            $composer.end(false);
            // Masking with 458752 isolates the three bits of onConfirm. The result equals 131072
            // only when onConfirm was marked as a new instance.
            boolean confirmChanged = ($dirty & 458752) == 131072;
            // A plain | rather than || makes changed(odometer) run on every pass. The composer
            // thus records the current odometer even when onConfirm already forces a rebuild.
            boolean invalidate = $composer.changed(odometer) | confirmChanged;
            Object onConfirmClick = $composer.rememberedValue();
            // The confirm lambda captures the parsed odometer value, so it is rebuilt whenever
            // that value or onConfirm changes. nameState is captured as a state object rather than
            // its text, so name edits alone do not rebuild it.
            if (invalidate || onConfirmClick == empty) {
                onConfirmClick = new ConfirmLambda(onConfirm, odometer, nameState, (byte) 15);
                $composer.updateRememberedValue(onConfirmClick);
            }
            // Enabled requires a non-blank name and an unflagged odometer. A blank odometer passes
            // this check.
            RideOfferUi.PrimaryButton(confirmLabel, (Function0) onConfirmClick, SizeModifiers.weight(1.0F), null, !StringUtils.isBlank((String) nameState.getValue()) && odometerInvalid == 0, 48.0F, $composer, 196614, 8);
            // Closes the row node opened by startReusableNode, after both buttons have been
            // emitted inside it.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = $composer.endRestartGroup();
        // The scope can be null, and then no restart block is stored. Otherwise the block keeps
        // every argument together with the caller's original $changed, not $dirty.
        if (scope != null) {
            scope.updateBlock = new VehicleEditRestart(initialPlate, label, initialOdometer, confirmLabel, onCancel, onConfirm, $changed);
        }
    }

    /**
     * Shows a single text input for a name or plate with a car icon. It holds no state of its own
     * and hands onChange to the input as given.
     */
    public static final void vehicleNameField(String plate, Function1 onChange, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1465650910);
        // plate is always compared here, whatever $changed reported. onChange is compared only
        // when the caller left its bits (mask 48) clear.
        int $dirty = $changed | ($composer.changed(plate) ? 4 : 2);
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onChange) ? 32 : 16;
        }
        // 19 covers bit 0 and the unchanged bits of both parameters (2 and 16). The input is
        // redrawn unless both parameters are unchanged and bit 0 is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // The flags pass on plate's bits (mask 14) and onChange's bits (mask 112), so the
            // input can make its own skip decision from them.
            RideOfferUi.TextInput(plate, onChange, null, "Nombre o placa", "Ej. ABC123 o Mi Spark", null, null, R.drawable.ic_car, false, 1, null, null, null, false, $composer, ($dirty & 14) | 817916928 | ($dirty & 112), 0, 15716);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(plate, onChange, $changed, (byte) 2);
        }
    }

    /**
     * Builds the vehicles card. It turns four flows from the two view models into state and keeps
     * an edited-vehicle slot and an add-form toggle as remembered state. All of these go to the
     * card's content lambda. vehicleViewModel behaves as a defaulted parameter that is resolved
     * from the current ViewModelStoreOwner.
     */
    public static final void vehiclesScreen(DriverViewModel driverViewModel, ShiftViewModel vehicleViewModel, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1634161967);
        // Bit 16 marks vehicleViewModel as unchanged, so only driverViewModel (4 for changed, 2
        // for same) and bit 0 decide whether the body runs. For example, 2|16 masked by 19 gives
        // 18, and the body is skipped.
        int $dirty = ($composer.changedInstance(driverViewModel) ? 4 : 2) | $changed | 16;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            $composer.startDefaults();
            // When bit 0 is set and the defaults are still valid, the passed vehicleViewModel is
            // kept. Otherwise it is replaced by the instance obtained from the owner, whatever the
            // caller passed.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.current($composer);
                // Without an owner no view model can be obtained, so an error is reported and the
                // function returns at once.
                if (owner == null) {
                    ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // An owner that provides default creation extras passes them to the factory; any
                // other owner gets the empty set.
                CreationExtras extras = owner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) owner).getDefaultExtras() : EmptyExtras.INSTANCE;
                vehicleViewModel = (ShiftViewModel) ViewModelFactory.obtain(JvmClassMappingKt.getKotlinClass(ShiftViewModel.class), owner, extras, $composer);
            }
            $composer.endDefaults();
            // These four calls and the remember blocks after them run in the same order on every
            // pass. The content lambda receives the resulting state objects rather than their
            // current values.
            StringState vehiclesState = MutableStateFactory.collect(driverViewModel.vehicles, $composer);
            StringState activeVehicleState = MutableStateFactory.collect(driverViewModel.settings, $composer);
            StringState statsState = MutableStateFactory.collect(driverViewModel.errorMessage, $composer);
            StringState formState = MutableStateFactory.collect(vehicleViewModel.currentShift, $composer);
            Object rememberedEditing = $composer.rememberedValue();
            Object empty = Composer.Empty;
            // The edited vehicle starts as null and the add form starts as false. Both keep their
            // values across recompositions because they are remembered.
            if (rememberedEditing == empty) {
                rememberedEditing = MutableStateFactory.create(null);
                $composer.updateRememberedValue(rememberedEditing);
            }
            StringState editingVehicle = (StringState) rememberedEditing;
            Object rememberedShowForm = $composer.rememberedValue();
            if (rememberedShowForm == empty) {
                rememberedShowForm = MutableStateFactory.create(Boolean.FALSE);
                $composer.updateRememberedValue(rememberedShowForm);
            }
            StringState showAddForm = (StringState) rememberedShowForm;
            // Colours are read from the composition local here, outside the content lambda, and
            // passed into it.
            DayStats colors = (DayStats) $composer.consume(LocalAppColors.local);
            // The card gets a fixed title, an explanatory text and content built from a keyed
            // composable lambda that holds every state object gathered above.
            RideOfferUi.InfoCard("Mis vehículos", "Tus turnos, viajes y tanqueos quedan en el vehículo que estés usando. Cada uno tiene sus costos y su odómetro.", null, ComposableLambdas.composableLambda(-1244261544, new VehicleListContent(driverViewModel, formState, vehiclesState, activeVehicleState, editingVehicle, colors, showAddForm, statsState), $composer), $composer, 3078, 4);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchLambda(driverViewModel, vehicleViewModel, $changed, (byte) 25);
        }
    }

    /**
     * Fills every placeholder of the statement from insertSql for the same kind, starting at index
     * 1 in the column order listed there. The entity is cast to the type for kind, so passing
     * another type throws ClassCastException. Nullable boxed fields become SQL NULL, and booleans
     * become 1 or 0. Kinds come in pairs with identical code (0/11, 1/12, 2/13, 3/7, 4/9, 5/10,
     * 6/default), and kind 8 stands alone.
     */
    public final void bind(Statement statement, Object entity) {
        switch (kind) {
            case 0: {
                ShiftEntity shift = (ShiftEntity) entity;
                statement.bindText(1, shift.id);
                statement.bindLong(2, shift.startedAt);
                Long endedAt = shift.endedAt;
                // endedAt, odometerEnd and pausedAt are boxed and may be null. Each null gets
                // bindNull, so the column is written as NULL rather than keeping a value from an
                // earlier row.
                if (endedAt == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, endedAt);
                }
                statement.bindDouble(4, shift.odometerStart);
                Double odometerEnd = shift.odometerEnd;
                if (odometerEnd == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindDouble(5, odometerEnd);
                }
                statement.bindText(6, shift.note);
                statement.bindLong(7, shift.updatedAt);
                statement.bindLong(8, shift.syncState);
                statement.bindLong(9, shift.pausedMillis);
                Long pausedAt = shift.pausedAt;
                if (pausedAt == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, pausedAt);
                }
                statement.bindText(11, shift.vehicleId);
                return;
            }
            case 1: {
                TripEntity trip = (TripEntity) entity;
                statement.bindText(1, trip.id);
                String shiftId = trip.shiftId;
                if (shiftId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, shiftId);
                }
                statement.bindText(3, trip.platform);
                statement.bindLong(4, trip.startedAt);
                statement.bindLong(5, trip.estimatedMinor);
                Long actualMinor = trip.actualMinor;
                if (actualMinor == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, actualMinor);
                }
                statement.bindDouble(7, trip.pickupKm);
                statement.bindDouble(8, trip.tripKm);
                statement.bindDouble(9, trip.pickupMinutes);
                statement.bindDouble(10, trip.tripMinutes);
                String verdict = trip.verdict;
                if (verdict == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, verdict);
                }
                // accepted is stored as an integer: 1 for true, 0 for false.
                statement.bindLong(12, (long) (trip.accepted ? 1 : 0));
                statement.bindText(13, trip.note);
                statement.bindLong(14, trip.updatedAt);
                statement.bindLong(15, trip.syncState);
                statement.bindLong(16, trip.tipMinor);
                statement.bindText(17, trip.vehicleId);
                return;
            }
            case 2: {
                TripCorrectionEntity correction = (TripCorrectionEntity) entity;
                statement.bindText(1, correction.id);
                statement.bindText(2, correction.tripId);
                Long previousMinor = correction.previousMinor;
                if (previousMinor == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, previousMinor);
                }
                statement.bindLong(4, correction.newMinor);
                statement.bindLong(5, correction.correctedAt);
                statement.bindText(6, correction.reason);
                statement.bindLong(7, correction.updatedAt);
                statement.bindLong(8, correction.syncState);
                return;
            }
            case 3: {
                ExpenseEntity expense = (ExpenseEntity) entity;
                statement.bindText(1, expense.id);
                String shiftId = expense.shiftId;
                if (shiftId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, shiftId);
                }
                statement.bindText(3, expense.category);
                statement.bindLong(4, expense.amountMinor);
                statement.bindLong(5, expense.incurredAt);
                statement.bindText(6, expense.note);
                Double odometer = expense.odometer;
                if (odometer == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindDouble(7, odometer);
                }
                Double quantity = expense.quantity;
                if (quantity == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindDouble(8, quantity);
                }
                String unit = expense.unit;
                if (unit == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, unit);
                }
                statement.bindLong(10, expense.updatedAt);
                statement.bindLong(11, expense.syncState);
                statement.bindText(12, expense.vehicleId);
                return;
            }
            case 4: {
                PassPurchaseEntity pass = (PassPurchaseEntity) entity;
                statement.bindText(1, pass.id);
                statement.bindText(2, pass.platform);
                statement.bindText(3, pass.name);
                statement.bindLong(4, pass.costMinor);
                statement.bindLong(5, pass.durationDays);
                statement.bindLong(6, (long) (pass.deductedFromPlatformEarnings ? 1 : 0));
                statement.bindLong(7, pass.startsAt);
                statement.bindLong(8, pass.updatedAt);
                statement.bindLong(9, pass.syncState);
                statement.bindText(10, pass.vehicleId);
                return;
            }
            case 5: {
                PlatformReportEntity report = (PlatformReportEntity) entity;
                statement.bindText(1, report.id);
                statement.bindText(2, report.platform);
                statement.bindLong(3, report.periodStart);
                statement.bindLong(4, report.periodEnd);
                statement.bindLong(5, report.reportedMinor);
                statement.bindLong(6, report.tipsMinor);
                statement.bindText(7, report.note);
                statement.bindLong(8, report.updatedAt);
                statement.bindLong(9, report.syncState);
                statement.bindText(10, report.vehicleId);
                return;
            }
            case 6: {
                VehicleEntity vehicle = (VehicleEntity) entity;
                statement.bindText(1, vehicle.id);
                statement.bindText(2, vehicle.name);
                Double initialOdometer = vehicle.initialOdometer;
                if (initialOdometer == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindDouble(3, initialOdometer);
                }
                statement.bindLong(4, vehicle.createdAt);
                statement.bindLong(5, vehicle.updatedAt);
                statement.bindLong(6, vehicle.syncState);
                statement.bindLong(7, (long) (vehicle.archived ? 1 : 0));
                return;
            }
            case 7: {
                ExpenseEntity expense = (ExpenseEntity) entity;
                statement.bindText(1, expense.id);
                String shiftId = expense.shiftId;
                if (shiftId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, shiftId);
                }
                statement.bindText(3, expense.category);
                statement.bindLong(4, expense.amountMinor);
                statement.bindLong(5, expense.incurredAt);
                statement.bindText(6, expense.note);
                Double odometer = expense.odometer;
                if (odometer == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindDouble(7, odometer);
                }
                Double quantity = expense.quantity;
                if (quantity == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindDouble(8, quantity);
                }
                String unit = expense.unit;
                if (unit == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, unit);
                }
                statement.bindLong(10, expense.updatedAt);
                statement.bindLong(11, expense.syncState);
                statement.bindText(12, expense.vehicleId);
                return;
            }
            case 8: {
                // Offer log rows have no nullable field and no vehicle column, so all 14
                // placeholders are bound directly.
                OfferLogEntity entry = (OfferLogEntity) entity;
                statement.bindText(1, entry.id);
                statement.bindText(2, entry.platform);
                statement.bindLong(3, entry.seenAt);
                statement.bindLong(4, entry.fareMinor);
                statement.bindDouble(5, entry.pickupKm);
                statement.bindDouble(6, entry.tripKm);
                statement.bindDouble(7, entry.pickupMinutes);
                statement.bindDouble(8, entry.tripMinutes);
                statement.bindText(9, entry.verdict);
                statement.bindLong(10, entry.profitMinor);
                statement.bindLong(11, entry.perHourMinor);
                statement.bindLong(12, entry.elapsedNanos);
                statement.bindLong(13, entry.updatedAt);
                statement.bindLong(14, entry.syncState);
                return;
            }
            case 9: {
                PassPurchaseEntity pass = (PassPurchaseEntity) entity;
                statement.bindText(1, pass.id);
                statement.bindText(2, pass.platform);
                statement.bindText(3, pass.name);
                statement.bindLong(4, pass.costMinor);
                statement.bindLong(5, pass.durationDays);
                statement.bindLong(6, (long) (pass.deductedFromPlatformEarnings ? 1 : 0));
                statement.bindLong(7, pass.startsAt);
                statement.bindLong(8, pass.updatedAt);
                statement.bindLong(9, pass.syncState);
                statement.bindText(10, pass.vehicleId);
                return;
            }
            case 10: {
                PlatformReportEntity report = (PlatformReportEntity) entity;
                statement.bindText(1, report.id);
                statement.bindText(2, report.platform);
                statement.bindLong(3, report.periodStart);
                statement.bindLong(4, report.periodEnd);
                statement.bindLong(5, report.reportedMinor);
                statement.bindLong(6, report.tipsMinor);
                statement.bindText(7, report.note);
                statement.bindLong(8, report.updatedAt);
                statement.bindLong(9, report.syncState);
                statement.bindText(10, report.vehicleId);
                return;
            }
            case 11: {
                ShiftEntity shift = (ShiftEntity) entity;
                statement.bindText(1, shift.id);
                statement.bindLong(2, shift.startedAt);
                Long endedAt = shift.endedAt;
                if (endedAt == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, endedAt);
                }
                statement.bindDouble(4, shift.odometerStart);
                Double odometerEnd = shift.odometerEnd;
                if (odometerEnd == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindDouble(5, odometerEnd);
                }
                statement.bindText(6, shift.note);
                statement.bindLong(7, shift.updatedAt);
                statement.bindLong(8, shift.syncState);
                statement.bindLong(9, shift.pausedMillis);
                Long pausedAt = shift.pausedAt;
                if (pausedAt == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, pausedAt);
                }
                statement.bindText(11, shift.vehicleId);
                return;
            }
            case 12: {
                TripEntity trip = (TripEntity) entity;
                statement.bindText(1, trip.id);
                String shiftId = trip.shiftId;
                if (shiftId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, shiftId);
                }
                statement.bindText(3, trip.platform);
                statement.bindLong(4, trip.startedAt);
                statement.bindLong(5, trip.estimatedMinor);
                Long actualMinor = trip.actualMinor;
                if (actualMinor == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, actualMinor);
                }
                statement.bindDouble(7, trip.pickupKm);
                statement.bindDouble(8, trip.tripKm);
                statement.bindDouble(9, trip.pickupMinutes);
                statement.bindDouble(10, trip.tripMinutes);
                String verdict = trip.verdict;
                if (verdict == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, verdict);
                }
                statement.bindLong(12, (long) (trip.accepted ? 1 : 0));
                statement.bindText(13, trip.note);
                statement.bindLong(14, trip.updatedAt);
                statement.bindLong(15, trip.syncState);
                statement.bindLong(16, trip.tipMinor);
                statement.bindText(17, trip.vehicleId);
                return;
            }
            case 13: {
                TripCorrectionEntity correction = (TripCorrectionEntity) entity;
                statement.bindText(1, correction.id);
                statement.bindText(2, correction.tripId);
                Long previousMinor = correction.previousMinor;
                if (previousMinor == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, previousMinor);
                }
                statement.bindLong(4, correction.newMinor);
                statement.bindLong(5, correction.correctedAt);
                statement.bindText(6, correction.reason);
                statement.bindLong(7, correction.updatedAt);
                statement.bindLong(8, correction.syncState);
                return;
            }
            // Any kind outside 0 to 13 lands here and is treated as a vehicle row, exactly like
            // kind 6.
            default: {
                VehicleEntity vehicle = (VehicleEntity) entity;
                statement.bindText(1, vehicle.id);
                statement.bindText(2, vehicle.name);
                Double initialOdometer = vehicle.initialOdometer;
                if (initialOdometer == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindDouble(3, initialOdometer);
                }
                statement.bindLong(4, vehicle.createdAt);
                statement.bindLong(5, vehicle.updatedAt);
                statement.bindLong(6, vehicle.syncState);
                statement.bindLong(7, (long) (vehicle.archived ? 1 : 0));
                return;
            }
        }
    }

    /**
     * Returns the statement text for kind. Its column list fixes the placeholder indexes that bind
     * fills, so a column added here must be bound at the same position in the matching case there.
     */
    public final String insertSql() {
        String sqlStatement;
        switch (kind) {
            case 0:
                // OR REPLACE makes SQLite delete an existing row that conflicts on a unique or
                // primary key and then insert the new one, instead of failing.
                sqlStatement = "INSERT OR REPLACE INTO `shifts` (`id`,`startedAt`,`endedAt`,`odometerStart`,`odometerEnd`,`note`,`updatedAt`,`syncState`,`pausedMillis`,`pausedAt`,`vehicleId`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
                break;
            case 1:
                sqlStatement = "INSERT OR REPLACE INTO `trips` (`id`,`shiftId`,`platform`,`startedAt`,`estimatedMinor`,`actualMinor`,`pickupKm`,`tripKm`,`pickupMinutes`,`tripMinutes`,`verdict`,`accepted`,`note`,`updatedAt`,`syncState`,`tipMinor`,`vehicleId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
                break;
            case 2:
                sqlStatement = "INSERT OR REPLACE INTO `trip_corrections` (`id`,`tripId`,`previousMinor`,`newMinor`,`correctedAt`,`reason`,`updatedAt`,`syncState`) VALUES (?,?,?,?,?,?,?,?)";
                break;
            case 3:
                sqlStatement = "INSERT OR REPLACE INTO `expenses` (`id`,`shiftId`,`category`,`amountMinor`,`incurredAt`,`note`,`odometer`,`quantity`,`unit`,`updatedAt`,`syncState`,`vehicleId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
                break;
            case 4:
                sqlStatement = "INSERT OR REPLACE INTO `pass_purchases` (`id`,`platform`,`name`,`costMinor`,`durationDays`,`deductedFromPlatformEarnings`,`startsAt`,`updatedAt`,`syncState`,`vehicleId`) VALUES (?,?,?,?,?,?,?,?,?,?)";
                break;
            case 5:
                sqlStatement = "INSERT OR REPLACE INTO `platform_reports` (`id`,`platform`,`periodStart`,`periodEnd`,`reportedMinor`,`tipsMinor`,`note`,`updatedAt`,`syncState`,`vehicleId`) VALUES (?,?,?,?,?,?,?,?,?,?)";
                break;
            case 6:
                sqlStatement = "INSERT OR REPLACE INTO `vehicles` (`id`,`name`,`initialOdometer`,`createdAt`,`updatedAt`,`syncState`,`archived`) VALUES (?,?,?,?,?,?,?)";
                break;
            case 7:
                sqlStatement = "INSERT OR REPLACE INTO `expenses` (`id`,`shiftId`,`category`,`amountMinor`,`incurredAt`,`note`,`odometer`,`quantity`,`unit`,`updatedAt`,`syncState`,`vehicleId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
                break;
            case 8:
                sqlStatement = "INSERT OR REPLACE INTO `offer_logs` (`id`,`platform`,`seenAt`,`fareMinor`,`pickupKm`,`tripKm`,`pickupMinutes`,`tripMinutes`,`verdict`,`profitMinor`,`perHourMinor`,`elapsedNanos`,`updatedAt`,`syncState`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
                break;
            case 9:
                sqlStatement = "INSERT OR REPLACE INTO `pass_purchases` (`id`,`platform`,`name`,`costMinor`,`durationDays`,`deductedFromPlatformEarnings`,`startsAt`,`updatedAt`,`syncState`,`vehicleId`) VALUES (?,?,?,?,?,?,?,?,?,?)";
                break;
            case 10:
                sqlStatement = "INSERT OR REPLACE INTO `platform_reports` (`id`,`platform`,`periodStart`,`periodEnd`,`reportedMinor`,`tipsMinor`,`note`,`updatedAt`,`syncState`,`vehicleId`) VALUES (?,?,?,?,?,?,?,?,?,?)";
                break;
            case 11:
                sqlStatement = "INSERT OR REPLACE INTO `shifts` (`id`,`startedAt`,`endedAt`,`odometerStart`,`odometerEnd`,`note`,`updatedAt`,`syncState`,`pausedMillis`,`pausedAt`,`vehicleId`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
                break;
            case 12:
                sqlStatement = "INSERT OR REPLACE INTO `trips` (`id`,`shiftId`,`platform`,`startedAt`,`estimatedMinor`,`actualMinor`,`pickupKm`,`tripKm`,`pickupMinutes`,`tripMinutes`,`verdict`,`accepted`,`note`,`updatedAt`,`syncState`,`tipMinor`,`vehicleId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
                break;
            case 13:
                sqlStatement = "INSERT OR REPLACE INTO `trip_corrections` (`id`,`tripId`,`previousMinor`,`newMinor`,`correctedAt`,`reason`,`updatedAt`,`syncState`) VALUES (?,?,?,?,?,?,?,?)";
                break;
            default:
                sqlStatement = "INSERT OR REPLACE INTO `vehicles` (`id`,`name`,`initialOdometer`,`createdAt`,`updatedAt`,`syncState`,`archived`) VALUES (?,?,?,?,?,?,?)";
        }
        return sqlStatement;
    }

    /**
     * A null iterable does nothing. One statement is prepared for the whole batch and reused for
     * each entity, and null elements are skipped. Rows stepped before a failure are not undone
     * here.
     */
    public void insertAll(Database connection, Iterable entities) {
        if (entities == null) {
            return;
        }
        Statement statement = connection.prepare(insertSql());
        try {
            for (Object entity : entities) {
                if (entity != null) {
                    bind(statement, entity);
                    // step runs the insert, and reset returns the statement to its start so it can
                    // run again. Whether or not reset clears bindings, bind sets every placeholder
                    // for each entity, so no value carries over from the previous one.
                    statement.step();
                    statement.reset();
                }
            }
        } catch (Throwable e) {
            // Close the statement while keeping the original failure.
            try {
                // closeFinally closes the statement. If close also fails, that failure is added to
                // e as suppressed, and then e propagates unchanged.
                throw e;
            } finally {
                AutoCloseableKt.closeFinally(statement, e);
            }
        }
        // On success the statement is closed with no cause, so a failure inside close itself
        // reaches the caller.
        AutoCloseableKt.closeFinally(statement, null);
    }

    /**
     * Inserts a single entity with a freshly prepared statement, and a null entity does nothing.
     * No reset is needed because the statement is closed right after one step, on success or
     * failure alike.
     */
    public void insert(Database connection, Object entity) {
        if (entity == null) {
            return;
        }
        Statement statement = connection.prepare(insertSql());
        try {
            bind(statement, entity);
            statement.step();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                AutoCloseableKt.closeFinally(statement, e);
            }
        }
        AutoCloseableKt.closeFinally(statement, null);
    }
}
