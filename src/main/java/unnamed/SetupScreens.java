/*
 * Builds a multi-step setup flow out of composable functions. Each function opens a restart group,
 * packs its arguments' change state into dirty bits, draws or skips its cards, and on closing the
 * group registers a restart object holding its arguments. setupScreen owns all state: it remembers
 * the current step and the text fields, seeded once from the view model's settings, and draws a
 * progress bar plus, on the welcome step, the backup prompt. It then passes current values and
 * remembered setter lambdas to welcomeStep, vehicleStep, rulesStep or permissionsStep, chosen by
 * the step's ordinal. scaleToString turns stored integer amounts into editable text using the
 * country's decimal count.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import android.util.LruCache;

public abstract class SetupScreens {

    /**
     * Process-wide Android LruCache capped at 1022 units; with the default sizeOf, each entry
     * counts as one unit.
     */
    public static final LruCache sharedCache = new LruCache(1022);

    /**
     * Draws the vehicle card, then either a vehicle-type card or a cost-per-km card, then the
     * hourly-goal card, and ends with step buttons whose continue state comes from the current
     * text inputs. Results leave only through the passed callbacks.
     */
    public static final void vehicleStep(DriverViewModel viewModel, DemandConfig setup, VehicleType mode,
            Function1 collector, CountryProfile sites, String costPerKm, Function1 onCostPerKmChange,
            String rateInput, Function1 onRateInputChange, String vehiclePlate,
            Function1 onVehiclePlateChange, String vehicleLabel, Function1 onVehicleLabelChange,
            Function0 onBack, Function0 onNext, Composer composer, int changed) {
        composer.startRestartGroup(-5370309);
        // Each parameter owns a three-bit group starting at bit 1, in declaration order. A
        // compared argument sets 4 << 3k when it changed and 2 << 3k when it did not. The groups
        // of collector, onCostPerKmChange and onRateInputChange (bits 10, 19 and 25) come only
        // from changed.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2)
                | (composer.changedInstance(setup) ? 32 : 16)
                | (composer.changed(mode == null ? -1 : mode.ordinal()) ? 256 : 128)
                | (composer.changedInstance(sites) ? 16384 : 8192) | (composer.changed(costPerKm) ? 131072 : 65536)
                | (composer.changed(rateInput) ? 8388608 : 4194304)
                | (composer.changed(vehiclePlate) ? 536870912 : 268435456);
        // Parameters from onVehiclePlateChange onward use a second word. The constant 0x6d86 fills
        // the groups of the four callbacks with the unchanged pattern, so only vehicleLabel can
        // make this word differ.
        int dirtyExtra = (composer.changed(vehicleLabel) ? 32 : 16) | 0x6d86;
        // The second argument is false only when bit 0 is clear and every checked group holds the
        // unchanged pattern. For example, setupScreen passes 0x6180c00, which sets bits 10, 19 and
        // 25, so the three callback groups of the first word always match.
        if (composer.shouldExecute(dirty & 1,
                (0x12492493 & dirty) != 306783378 || (dirtyExtra & 0x2493) != 9362)) {
            VehicleType.Companion.getClass();
            // An empty vehicle list for the country forces the cost-per-km card even when mode is
            // non-null.
            boolean empty = VehicleTypeCompanion.forCountry(sites).isEmpty();
            boolean hasVehicleTypes = !empty;
            RideOfferUi.InfoCard("Tu veh\u00edculo",
                    "Todo lo que anotes queda en este veh\u00edculo. Ponle la placa o el nombre que quieras; si manejas otro, lo agregas despu\u00e9s en Cuenta.",
                    null, ComposableLambdas.composableLambda(-189263404, new TwoFieldLambda(vehiclePlate, onVehiclePlateChange,
                            vehicleLabel, onVehicleLabelChange, (byte) 5), composer),
                    composer, 3078, 4);
            // Each branch opens a replace group under its own key and closes it with end(false),
            // so the two alternative cards never share a slot.
            if (!empty && mode != null) {
                composer.startReplaceGroup(-1071609121);
                RideOfferUi.InfoCard("\u00bfQu\u00e9 manejas?",
                        "Cargamos costos promedio de gasolina y mantenimiento para empezar. Despu\u00e9s los cambias por los tuyos en Ajustes.",
                        null, ComposableLambdas.composableLambda(1359046873,
                                new ScreenLambda(sites, mode, viewModel, setup, collector), composer),
                        composer, 3126, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1071179771);
                // CostLambda also receives hasVehicleTypes, which can be true here when the
                // country has types but mode is null.
                RideOfferUi.InfoCard("\u00bfCu\u00e1nto te cuesta el kil\u00f3metro?",
                        "Gasolina, aceite, llantas, el desgaste del carro.", null,
                        ComposableLambdas.composableLambda(-2048669776,
                                new CostLambda(costPerKm, onCostPerKmChange, sites, hasVehicleTypes, collector),
                                composer),
                        composer, 3126, 4);
                composer.end(false);
            }
            RideOfferUi.InfoCard("\u00bfCu\u00e1nto quieres ganar por hora?",
                    "Lo que la oferta paga por cada hora que te ocupa, contando el tiempo de recogida.", null,
                    ComposableLambdas.composableLambda(-1423137155,
                            new GoalLambda(rateInput, onRateInputChange, sites, (byte) 8), composer),
                    composer, 3126, 4);
            // Continuing needs a vehicle type or a cost per km, and a positive hourly goal.
            boolean canContinue;
            // Example: with mode null and costPerKm parsing to null, the result is false at once.
            // With mode set, rateInput parsing to 25.0 gives true. A parse of 0.0, or a null parse
            // (counted as 0.0), gives false.
            if (mode != null || DoubleParserHolder.parseDouble(costPerKm) != null) {
                Double rate = DoubleParserHolder.parseDouble(rateInput);
                if ((rate != null ? rate.doubleValue() : 0.0) > 0.0) {
                    canContinue = true;
                } else {
                    canContinue = false;
                }
            } else {
                canContinue = false;
            }
            // 54 presets the onBack and onNext groups of stepButtons, so that call compares only
            // canContinue.
            stepButtons(onBack, onNext, canContinue, composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, its restart object stores every argument plus the caller's
        // original changed value, not dirty.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new VehicleStepRestart(viewModel, setup, mode, collector, sites, costPerKm,
                    onCostPerKmChange, rateInput, onRateInputChange, vehiclePlate, onVehiclePlateChange,
                    vehicleLabel, onVehicleLabelChange, onBack, onNext, changed);
        }
    }

    /**
     * Root of the setup flow: it holds the step and every field's text in remembered state, and
     * routes them to the step composable that matches the current step.
     */
    public static final void setupScreen(DriverViewModel viewModel, Composer composer, int changed) {
        // getClass throws NullPointerException for a null view model before any group is opened.
        viewModel.getClass();
        composer.startRestartGroup(-1984939232);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // configState follows viewModel.settings; its DemandConfig value supplies the country,
            // costs, thresholds and vehicle key read below.
            StringState configState = MutableStateFactory.collect(viewModel.settings, composer);
            PermissionStatus permissions = OfferCaptureScreens.rememberCaptureState(composer);
            // Each rememberedValue call reads the next remembered slot, so the order and number of
            // these calls must stay the same on every run. Composer.Empty marks a slot being
            // filled for the first time.
            Object rememberedStep = composer.rememberedValue();
            SetupStep welcome = SetupStep.WELCOME;
            Object emptyMarker = Composer.Empty;
            if (rememberedStep == emptyMarker) {
                // The step starts at WELCOME and keeps its value between runs; it changes only
                // through the step lambdas passed to the steps below.
                rememberedStep = MutableStateFactory.create(welcome);
                composer.updateRememberedValue(rememberedStep);
            }
            StringState step = (StringState) rememberedStep;
            // fractionDigits is the decimal count that scaleToString uses to turn the stored
            // integer amounts into text.
            int decimals = ((DemandConfig) configState.getValue()).country().fractionDigits;
            Object rememberedCost = composer.rememberedValue();
            if (rememberedCost == emptyMarker) {
                // Seeded only when the slot is first filled, so a later change to the settings
                // never overwrites what the user has typed.
                rememberedCost = MutableStateFactory.create(
                        scaleToString(decimals, ((DemandConfig) configState.getValue()).costs.costPerKm));
                composer.updateRememberedValue(rememberedCost);
            }
            StringState costPerKm = (StringState) rememberedCost;
            Object rememberedType = composer.rememberedValue();
            if (rememberedType == emptyMarker) {
                VehicleTypeCompanion helper = VehicleType.Companion;
                CountryProfile region = ((DemandConfig) configState.getValue()).country();
                helper.getClass();
                // The default is the country's first vehicle type, replaced by the saved
                // vehicleKey when forKey finds it. A country with no types yields null even if a
                // key was saved.
                VehicleType type = (VehicleType) CollectionsKt.firstOrNull(VehicleTypeCompanion.forCountry(region));
                if (type != null) {
                    VehicleType saved = VehicleTypeCompanion.forKey(((DemandConfig) configState.getValue()).vehicleKey);
                    if (saved != null) {
                        type = saved;
                    }
                } else {
                    type = null;
                }
                rememberedType = MutableStateFactory.create(type);
                composer.updateRememberedValue(rememberedType);
            }
            StringState vehicleType = (StringState) rememberedType;
            Object rememberedGoal = composer.rememberedValue();
            if (rememberedGoal == emptyMarker) {
                rememberedGoal = MutableStateFactory.create(
                        scaleToString(decimals, ((DemandConfig) configState.getValue()).thresholds.targetPerHour));
                composer.updateRememberedValue(rememberedGoal);
            }
            StringState hourlyGoal = (StringState) rememberedGoal;
            Object rememberedFare = composer.rememberedValue();
            if (rememberedFare == emptyMarker) {
                // A zero minPerKm leaves the field empty. Otherwise, with 2 decimals, 450 shows as
                // 4.5 and 400 as 4.
                long fare = ((DemandConfig) configState.getValue()).thresholds.minPerKm;
                CompanionHolder amount = new CompanionHolder(fare);
                if (CompanionHolder.isZero(fare)) {
                    amount = null;
                }
                String text;
                if (amount == null || (text = scaleToString(decimals, amount.value)) == null) {
                    text = "";
                }
                rememberedFare = MutableStateFactory.create(text);
                composer.updateRememberedValue(rememberedFare);
            }
            StringState fareLimit = (StringState) rememberedFare;
            Object rememberedDistance = composer.rememberedValue();
            if (rememberedDistance == emptyMarker) {
                double distance = ((DemandConfig) configState.getValue()).thresholds.maxPickupKm;
                // Values from half of Double.MAX_VALUE up are shown as an empty field.
                rememberedDistance = MutableStateFactory.create(distance >= 8.988465674311579E307 ? ""
                        : distance % 1.0 == 0.0 ? String.valueOf((long) distance) : String.valueOf(distance));
                composer.updateRememberedValue(rememberedDistance);
            }
            StringState distanceLimit = (StringState) rememberedDistance;
            Object rememberedExtra = composer.rememberedValue();
            if (rememberedExtra == emptyMarker) {
                double extra = ((DemandConfig) configState.getValue()).thresholds.minTripKm;
                Double positive = extra;
                // Zero, negative and NaN values of minTripKm all fail the > 0.0 test and give an
                // empty field.
                if (!(extra > 0.0)) {
                    positive = null;
                }
                String text;
                if (positive != null) {
                    double doubleValue = positive;
                    if (doubleValue % 1.0 == 0.0) {
                        text = String.valueOf((long) doubleValue);
                    } else {
                        text = String.valueOf(doubleValue);
                    }
                    if (text == null) {
                        text = "";
                    }
                } else {
                    text = "";
                }
                rememberedExtra = MutableStateFactory.create(text);
                composer.updateRememberedValue(rememberedExtra);
            }
            StringState extraLimit = (StringState) rememberedExtra;
            Object rememberedPlate = composer.rememberedValue();
            if (rememberedPlate == emptyMarker) {
                // Plate and label always start empty; they are not read from the settings.
                rememberedPlate = MutableStateFactory.create("");
                composer.updateRememberedValue(rememberedPlate);
            }
            StringState vehiclePlate = (StringState) rememberedPlate;
            Object rememberedLabel = composer.rememberedValue();
            if (rememberedLabel == emptyMarker) {
                rememberedLabel = MutableStateFactory.create("");
                composer.updateRememberedValue(rememberedLabel);
            }
            StringState vehicleLabel = (StringState) rememberedLabel;
            ScrollPosition scroll = ScrollModifiers.rememberState(composer);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier columnModifier = PaddingModifiers.padding(ScrollModifiers.scroll(base, scroll, true),
                    0.0F, 8.0F, 1);
            ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(2.0F, new SpacedByAlignment((byte) 6)),
                    Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier modifier = ComposedModifiers.materialize(composer, columnModifier);
            UiNode.CONSTRUCTOR.getClass();
            // Opens the column's layout node: it is created on the first run and reused
            // afterwards. The setters below refresh its measure policy, locals, key hash and
            // modifier, and end(true) closes it after the step content.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, locals);
            Integer integer = keyHash;
            NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, integer);
            NodeUpdater.reconcileKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, modifier);
            // Progress is the step's position over the number of steps; for example, ordinal 1 out
            // of four entries gives 2 / 4 = 0.5.
            RideOfferUi.ProgressBar((float) (((SetupStep) step.getValue()).ordinal() + 1) / SetupStep.entries.size(),
                    PaddingModifiers.padding(base, 16.0F, 8.0F), 0L, 8.0F, composer, 3120, 4);
            // The backup prompt appears only on the WELCOME step. The empty replace group on the
            // other branch keeps the group structure the same shape for the single end(false) that
            // follows.
            if ((SetupStep) step.getValue() == welcome) {
                composer.startReplaceGroup(-642062362);
                backupPrompt(viewModel, composer, dirty & 0xe);
            } else {
                composer.startReplaceGroup(1570918636);
            }
            composer.end(false);
            // Dispatch by ordinal: 0 shows welcomeStep, 1 vehicleStep, 2 rulesStep and 3
            // permissionsStep. Any other ordinal reaches ErrorReporter.noWhenBranch.
            int ordinal = ((SetupStep) step.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.startReplaceGroup(-642059236);
                            composer.end(false);
                            ErrorReporter.noWhenBranch();
                            return;
                        }
                        composer.startReplaceGroup(-642017210);
                        Object backAction = composer.rememberedValue();
                        if (backAction == emptyMarker) {
                            backAction = new StepLambda(step, (byte) 1);
                            composer.updateRememberedValue(backAction);
                        }
                        Function0 onBack = (Function0) backAction;
                        // The finish lambda captures viewModel, configState and decimals directly,
                        // so it is rebuilt when any of them changes. The other lambdas capture
                        // only remembered state objects and are built once.
                        boolean invalid = composer.changedInstance(viewModel) | composer.changed(configState)
                                | composer.changed(decimals);
                        Object finishAction = composer.rememberedValue();
                        if (invalid || finishAction == emptyMarker) {
                            FinishLambda finish = new FinishLambda(viewModel, decimals, vehiclePlate, vehicleLabel,
                                    configState, costPerKm, hourlyGoal, fareLimit, distanceLimit, extraLimit,
                                    vehicleType);
                            composer.updateRememberedValue(finish);
                            finishAction = finish;
                        }
                        // 48 presets the onBack group of permissionsStep, so that group always
                        // counts as unchanged.
                        permissionsStep(permissions, onBack, (Function0) finishAction, composer, 48);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-642033843);
                        // The country's currency string is passed as the rule argument of
                        // rulesStep.
                        String regionLabel = ((DemandConfig) configState.getValue()).country().currency;
                        String fareValue = (String) fareLimit.getValue();
                        Object fareSetter = composer.rememberedValue();
                        if (fareSetter == emptyMarker) {
                            fareSetter = new StateSetterLambda(fareLimit, (byte) 22);
                            composer.updateRememberedValue(fareSetter);
                        }
                        Function1 onFareChange = (Function1) fareSetter;
                        String distanceValue = (String) distanceLimit.getValue();
                        Object distanceSetter = composer.rememberedValue();
                        if (distanceSetter == emptyMarker) {
                            distanceSetter = new StateSetterLambda(distanceLimit, (byte) 23);
                            composer.updateRememberedValue(distanceSetter);
                        }
                        Function1 onDistanceChange = (Function1) distanceSetter;
                        String extraValue = (String) extraLimit.getValue();
                        Object extraSetter = composer.rememberedValue();
                        if (extraSetter == emptyMarker) {
                            extraSetter = new StateSetterLambda(extraLimit, (byte) 24);
                            composer.updateRememberedValue(extraSetter);
                        }
                        Function1 onExtraChange = (Function1) extraSetter;
                        Object backAction = composer.rememberedValue();
                        if (backAction == emptyMarker) {
                            backAction = new StateLambda(step, (byte) 28);
                            composer.updateRememberedValue(backAction);
                        }
                        Function0 onBack = (Function0) backAction;
                        Object nextAction = composer.rememberedValue();
                        if (nextAction == emptyMarker) {
                            nextAction = new StepLambda(step, (byte) 0);
                            composer.updateRememberedValue(nextAction);
                        }
                        // 114844032 (0x6D86180) presets the groups of all five callbacks, so
                        // rulesStep compares only its four strings.
                        rulesStep(regionLabel, fareValue, onFareChange, distanceValue, onDistanceChange, extraValue,
                                onExtraChange, onBack, (Function0) nextAction, composer, 114844032);
                        composer.end(false);
                    }
                } else {
                    // The vehicle step gets the current value of each remembered field together
                    // with a remembered setter for it, so its edits go straight back into
                    // setupScreen's state.
                    ObservableValue configValue = configState;
                    composer.startReplaceGroup(-642057530);
                    DemandConfig config = (DemandConfig) configValue.getValue();
                    VehicleType selectedType = (VehicleType) vehicleType.getValue();
                    Object typeSetter = composer.rememberedValue();
                    if (typeSetter == emptyMarker) {
                        typeSetter = new StateSetterLambda(vehicleType, (byte) 25);
                        composer.updateRememberedValue(typeSetter);
                    }
                    Function1 onTypeChange = (Function1) typeSetter;
                    CountryProfile region = ((DemandConfig) configValue.getValue()).country();
                    String costValue = (String) costPerKm.getValue();
                    Object costSetter = composer.rememberedValue();
                    if (costSetter == emptyMarker) {
                        costSetter = new StateSetterLambda(costPerKm, (byte) 26);
                        composer.updateRememberedValue(costSetter);
                    }
                    Function1 onCostChange = (Function1) costSetter;
                    String goalValue = (String) hourlyGoal.getValue();
                    Object goalSetter = composer.rememberedValue();
                    if (goalSetter == emptyMarker) {
                        goalSetter = new StateSetterLambda(hourlyGoal, (byte) 27);
                        composer.updateRememberedValue(goalSetter);
                    }
                    Function1 onGoalChange = (Function1) goalSetter;
                    String plateValue = (String) vehiclePlate.getValue();
                    Object plateSetter = composer.rememberedValue();
                    if (plateSetter == emptyMarker) {
                        plateSetter = new StateSetterLambda(vehiclePlate, (byte) 20);
                        composer.updateRememberedValue(plateSetter);
                    }
                    Function1 onPlateChange = (Function1) plateSetter;
                    String labelValue = (String) vehicleLabel.getValue();
                    Object labelSetter = composer.rememberedValue();
                    if (labelSetter == emptyMarker) {
                        labelSetter = new StateSetterLambda(vehicleLabel, (byte) 21);
                        composer.updateRememberedValue(labelSetter);
                    }
                    Function1 onLabelChange = (Function1) labelSetter;
                    Object backAction = composer.rememberedValue();
                    if (backAction == emptyMarker) {
                        backAction = new StateLambda(step, (byte) 25);
                        composer.updateRememberedValue(backAction);
                    }
                    Function0 onBack = (Function0) backAction;
                    Object nextAction = composer.rememberedValue();
                    if (nextAction == emptyMarker) {
                        nextAction = new StateLambda(step, (byte) 26);
                        composer.updateRememberedValue(nextAction);
                    }
                    vehicleStep(viewModel, config, selectedType, onTypeChange, region, costValue, onCostChange,
                            goalValue, onGoalChange, plateValue, onPlateChange, labelValue, onLabelChange, onBack,
                            (Function0) nextAction, composer, dirty & 0xe | 0x6180c00);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-642060169);
                Object startAction = composer.rememberedValue();
                if (startAction == emptyMarker) {
                    startAction = new StateLambda(step, (byte) 24);
                    composer.updateRememberedValue(startAction);
                }
                // 6 makes (changed & 3) equal 2, so welcomeStep's second shouldExecute argument is
                // false.
                welcomeStep((Function0) startAction, composer, 6);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ConfigStepContent(viewModel, changed, (byte) 10);
        }
    }

    /**
     * Shows the permissions card, then a hint card while any of the three permission flags is
     * still false, and finally the action card wired to onFinish and onBack.
     */
    public static final void permissionsStep(PermissionStatus permissions, Function0 onBack,
            Function0 onFinish, Composer composer, int changed) {
        composer.startRestartGroup(-483966278);
        // onBack is never compared here; its group (bits 4 to 6) comes only from changed.
        int dirty = (composer.changed(permissions) ? 4 : 2) | changed | (composer.changedInstance(onFinish) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            RideOfferUi.InfoCard("Permisos necesarios",
                    "Android te llevar\u00e1 a sus ajustes. Vuelve aqu\u00ed cuando los actives: se marcan solos.",
                    null, ComposableLambdas.composableLambda(1788032065, new PermissionsLambda(permissions, (byte) 0), composer),
                    composer, 3126, 4);
            // The hint card is drawn unless all three flags are true; the empty replace group
            // holds the slot when no hint is needed.
            if (permissions.batteryOptimizationIgnored && permissions.accessibilityEnabled && permissions.notificationsEnabled) {
                composer.startReplaceGroup(366506280);
                composer.end(false);
            } else {
                composer.startReplaceGroup(366171852);
                RideOfferUi.InfoCard("", null, null, PermissionsHint.CONTENT, composer, 3078, 6);
                composer.end(false);
            }
            RideOfferUi.InfoCard("", null, null, ComposableLambdas.composableLambda(1946539704,
                    new PermissionsActions(permissions, onFinish, onBack), composer), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PermissionsStepRestart(permissions, onBack, onFinish, changed);
        }
    }

    /**
     * Offers to restore a remote backup, but only when the backup session has an account and its
     * status carries a remote backup; otherwise it draws nothing.
     */
    public static final void backupPrompt(DriverViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1247339271);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        ScopeUpdateRecord scope;
        ConfigStepContent restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Every return path calls endRestartGroup first, so the group opened at the top is
            // always closed, and each path registers its own restart object.
            if ((Account) viewModel.backupManager.session().account == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ConfigStepContent(viewModel, changed, (byte) 7);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            ObservableValue status = MutableStateFactory.collect(viewModel.backupManager.session().status, composer);
            Object rememberedConfirm = composer.rememberedValue();
            Object emptyMarker = Composer.Empty;
            if (rememberedConfirm == emptyMarker) {
                rememberedConfirm = MutableStateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(rememberedConfirm);
            }
            StringState confirmVisible = (StringState) rememberedConfirm;
            // The backup check is rebuilt when viewModel changes and is launched under the
            // constant key Unit.INSTANCE, so no key change restarts it.
            boolean checkInvalid = composer.changedInstance(viewModel);
            Object check = composer.rememberedValue();
            if (checkInvalid || check == emptyMarker) {
                check = new BackupCheckLambda(viewModel, null, (byte) 1);
                composer.updateRememberedValue(check);
            }
            Effects.launchedEffect((kotlin.jvm.functions.Function2) check, composer, Unit.INSTANCE);
            // Nothing is shown until the collected status holds a remote backup.
            BackupInfo backup = ((BackupState) status.getValue()).remote;
            if (backup == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ConfigStepContent(viewModel, changed, (byte) 8);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            // The card text is built from the backup's export date, trip count and shift count.
            String date = BackupUi.formatDate(backup.exportedAt);
            int trips = backup.trips;
            int shifts = backup.shifts;
            RideOfferUi.InfoCard("Tienes una copia en tu cuenta",
                    Strings.appendAndBuild(
                            new StringBuilder("Del ").append(date).append("").append(trips).append(" viajes y "),
                            shifts,
                            " turnos. Rest\u00e1urala y sigues donde ibas, con tu configuraci\u00f3n."),
                    "\u00bfYa usabas MasterDriver?",
                    ComposableLambdas.composableLambda(764401664, new SwitchLambda(status, confirmVisible, (byte) 15),
                            composer),
                    composer, 3462, 0);
            // confirmVisible starts false. When it is true, the restore dialog gets the backup
            // timestamp, a restore action rebuilt whenever viewModel changes, and a dismiss action
            // remembered once.
            if ((Boolean) confirmVisible.getValue()) {
                composer.startReplaceGroup(-397134802);
                long timestamp = backup.exportedAt;
                boolean restoreInvalid = composer.changedInstance(viewModel);
                Object restoreAction = composer.rememberedValue();
                if (restoreInvalid || restoreAction == emptyMarker) {
                    restoreAction = new RestoreLambda(viewModel, confirmVisible, (byte) 1);
                    composer.updateRememberedValue(restoreAction);
                }
                Function0 onRestore = (Function0) restoreAction;
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == emptyMarker) {
                    dismissAction = new StateLambda(confirmVisible, (byte) 27);
                    composer.updateRememberedValue(dismissAction);
                }
                BackupUi.restoreDialog(timestamp, onRestore, (Function0) dismissAction, composer, 384);
            } else {
                composer.startReplaceGroup(573835465);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ConfigStepContent(viewModel, changed, (byte) 9);
        scope.updateBlock = restart;
    }

    /**
     * Shows the rules card holding the three limit fields, followed by step buttons whose continue
     * button is always enabled.
     */
    public static final void rulesStep(String rule, String goal, Function1 onGoalChange, String distanceLimit,
            Function1 onDistanceLimitChange, String extraLimit, Function1 onExtraLimitChange,
            Function0 onBack, Function0 onNext, Composer composer, int changed) {
        composer.startRestartGroup(-1305435511);
        // Only the four strings are compared; the five callback groups come from changed.
        int dirty = changed | (composer.changed(rule) ? 4 : 2) | (composer.changed(goal) ? 32 : 16)
                | (composer.changed(distanceLimit) ? 2048 : 1024) | (composer.changed(extraLimit) ? 131072 : 65536);
        // Example: with changed 0x6D86180 and none of the four strings changed, dirty & 0x2492493
        // equals 0x2492492, so the second argument is false.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            RideOfferUi.InfoCard("Tus reglas",
                    "Con la meta por hora, son las tres cosas que la app mira: verde si el viaje las cumple todas, amarillo si cumple alguna, rojo si no cumple ninguna.",
                    null, ComposableLambdas.composableLambda(663174626, new RulesLambda(goal, onGoalChange, rule, distanceLimit,
                            onDistanceLimitChange, extraLimit, onExtraLimitChange), composer),
                    composer, 3078, 4);
            // 438 presets all three stepButtons groups, so it compares nothing. Then dirty is 438,
            // dirty & 0x93 is 146, and the second argument is false.
            stepButtons(onBack, onNext, true, composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RulesStepRestart(rule, goal, onGoalChange, distanceLimit, onDistanceLimitChange,
                    extraLimit, onExtraLimitChange, onBack, onNext, changed);
        }
    }

    /**
     * Draws the back and continue buttons. Groups the caller already set in changed are taken as
     * they are; only groups left at zero are compared here.
     */
    public static final void stepButtons(Function0 onBack, Function0 onNext, boolean enabled,
            Composer composer, int changed) {
        composer.startRestartGroup(973716360);
        int dirty;
        // (changed & 6) == 0 means the caller gave no change information for onBack.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onNext) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        // Example: from vehicleStep changed is 54, so only enabled is compared. If enabled is
        // unchanged, dirty = 54 | 128 = 182, and 182 & 0x93 = 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            RideOfferUi.InfoCard("", null, null, ComposableLambdas.composableLambda(-1722823455,
                    new StepButtonsLambda(onBack, onNext, enabled), composer), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StepButtonsRestart(onBack, onNext, enabled, changed);
        }
    }

    /**
     * Shows the welcome card. onStart is never compared, so skipping depends on changed alone.
     */
    public static final void welcomeStep(Function0 onStart, Composer composer, int changed) {
        composer.startRestartGroup(-254563049);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            RideOfferUi.InfoCard("Bienvenido a MasterDriver", null, null,
                    ComposableLambdas.composableLambda(-1143696720, new WelcomeLambda(onStart, (byte) 0), composer),
                    composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WelcomeStepRestart(onStart, changed);
        }
    }

    // Divides by 10^decimals and drops a zero fraction.
    public static final String scaleToString(int decimals, long value) {
        // The divisor is built by repeated multiplication, so decimals 2 gives 100, and zero or
        // negative decimals leave it at 1.
        double divisor = 1.0;
        for (int i = 0; i < decimals; i++) {
            divisor *= 10.0;
        }
        // Example: 1250 with decimals 2 gives 12.5 and returns "12.5", while 1200 gives 12.0 and
        // returns "12".
        double scaled = value / divisor;
        if (scaled % 1.0 == 0.0) {
            return String.valueOf((long) scaled);
        }
        return String.valueOf(scaled);
    }
}
