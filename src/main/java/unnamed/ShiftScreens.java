/*
 * Builds the shift screens through a Composer and turns key/value maps into a tagged binary form
 * and back. ShiftScreen is the entry point. It gets or receives a ShiftViewModel and collects its
 * flows. When no shift is open it shows the service status, platforms and start prompt. Otherwise
 * it shows the active-shift card, goal progress, per-platform earnings and the banner, and then
 * the trip sections. Each composable opens a restart group, folds per-argument change bits into a
 * mask, runs or skips its body, then ends the group and attaches a restart block holding the same
 * arguments. toByteArray writes a header and an entry count and hands each entry to
 * writeTypedValue, whose tags readTypedValue decodes.
 */
package unnamed;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import co.jalralin.masterdriver.data.ShiftEntity;

import androidx.work.Data;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Pantallas del turno (apertura, progreso, ganancias por plataforma y cierre) y
 * serialización de valores tipados.
 */
public abstract class ShiftScreens {

    /**
     * Form for closing the shift. It reads the arrival odometer and each platform's daily amount,
     * shows either the distance driven or a warning, and enables "Cerrar turno" only when three
     * things hold: the odometer parses, no warning is produced and every listed platform has a
     * valid amount. The close action captures the parsed odometer, the view model and the
     * per-platform amounts, and is rebuilt whenever any of them changes.
     */
    public static final void EndShiftSummary(ShiftEntity shift, ShiftViewModel shiftViewModel, DriverViewModel viewModel, Function0 onDismiss, Composer composer, int n) {
        composer.startRestartGroup(125580114);
        // Change bits per argument, three bits per slot starting at bit 1: 4 or 2 for shift, 32 or
        // 16 for shiftViewModel, 256 or 128 for viewModel. The higher value means the instance
        // changed. onDismiss gets no bits computed here.
        int fieldsMap = n | (composer.changedInstance(shift) ? 4 : 2) | (composer.changedInstance(shiftViewModel) ? 32 : 16) | (composer.changedInstance(viewModel) ? 256 : 128);
        // The body is skipped only when the masked bits equal 1170, which is 2 + 16 + 128 + 1024:
        // three unchanged arguments plus 1024, a bit that only the caller's n can carry here. Any
        // other combination runs the body.
        if (composer.shouldExecute(fieldsMap & 1, (fieldsMap & 1171) != 1170)) {
            ObservableValue sateState = MutableStateFactory.collect(viewModel.settings, composer);
            StringState demandConfig = MutableStateFactory.collect(shiftViewModel.earningsByPlatform, composer);
            // Fraction digits of the configured country. They are a key of the input effect below
            // and the scale used to convert typed amounts.
            int cop = ((DemandConfig) sateState.getValue()).country().fractionDigits;
            // The arrival odometer text lives in a remembered state that starts as an empty
            // string, so typed text survives recompositions. Composer.Empty marks the first pass,
            // when nothing is stored yet.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Empty) {
                Object mutableState = MutableStateFactory.create("");
                composer.updateRememberedValue(mutableState);
                rememberedValue = mutableState;
            }
            StringState arrivalOdometer = (StringState) rememberedValue;
            // Null when the text is empty or not numeric. A null value hides the distance line,
            // skips the warning and disables closing.
            Double parsedOdometer = DoubleParserHolder.parseDouble((String) arrivalOdometer.getValue());
            ObservableValue lastKnownOdometerState = MutableStateFactory.collect(shiftViewModel.lastOdometer, composer);
            double runningShiftKm = shift.odometerStart;
            Double d2 = (Double) lastKnownOdometerState.getValue();
            // The warning compares against the larger of the shift's start reading and the last
            // known odometer, and falls back to the start reading when none is known. With start
            // 12000 and last 12080, a typed value is checked against 12080.
            double maxKm = Math.max(runningShiftKm, d2 != null ? d2.doubleValue() : runningShiftKm);
            // A non-null message is shown in the warning color and keeps the close button
            // disabled.
            String validationMessage = parsedOdometer != null ? RateCalculator.computeRatio(parsedOdometer.doubleValue(), maxKm) : null;
            // Platforms come from the enabled flags in settings, DIDI first and then UBER. When
            // neither is enabled, both are listed so the form still asks for amounts.
            TypeSet declaredPlatforms = CollectionUtil.newTypeSet();
            if (((DemandConfig) sateState.getValue()).didiEnabled) {
                declaredPlatforms.add(LimitType.DIDI);
            }
            if (((DemandConfig) sateState.getValue()).uberEnabled) {
                declaredPlatforms.add(LimitType.UBER);
            }
            List<LimitType> orderedPlatforms = CollectionUtil.copyOf(declaredPlatforms);
            if (orderedPlatforms.isEmpty()) {
                orderedPlatforms = CollectionUtil.listOf(new LimitType[]{LimitType.DIDI, LimitType.UBER});
            }
            // Typed amount strings keyed by platform, remembered across recompositions. Each
            // amount field below writes into this map.
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == Composer.Empty) {
                Object platformAmountMap = new PlatformAmountMap();
                composer.updateRememberedValue(platformAmountMap);
                rememberedValue2 = platformAmountMap;
            }
            PlatformAmountMap amountByPlatform = (PlatformAmountMap) rememberedValue2;
            Map sv = (Map) demandConfig.getValue();
            // The effect lambda is rebuilt when the platform list instance, the earnings state or
            // the fraction digits change. It is launched with the earnings map value as its key,
            // so a new map value starts it again.
            boolean inputsChanged = composer.changedInstance(orderedPlatforms) | composer.changed(demandConfig) | composer.changed(cop);
            Object rememberedValue3 = composer.rememberedValue();
            if (inputsChanged || rememberedValue3 == Composer.Empty) {
                Object platformInputLambda = new PlatformInputLambda(orderedPlatforms, amountByPlatform, demandConfig, cop, null);
                composer.updateRememberedValue(platformInputLambda);
                rememberedValue3 = platformInputLambda;
            }

            Effects.launchedEffect((Function2) rememberedValue3, composer, sv);
            // Parses every listed platform's text with automatic decimal style. Only platforms
            // whose text parses to a non-negative amount get a pair; missing, unparsable or
            // negative text leaves that platform out.
            ArrayList<Pair> parsedPlatformTotals = new ArrayList<>();
            Iterator<LimitType> it = orderedPlatforms.iterator();
            while (it.hasNext()) {
                LimitType platform = it.next();
                Pair entry = null;
                String str = (String) amountByPlatform.get(platform);
                Number parsedAmount = str != null ? NumberParsing.parseLocalizedDouble(str, DecimalStyle.AUTO) : null;
                if (parsedAmount != null) {
                    double doubleValue = parsedAmount.doubleValue();
                    // The negated comparison also rejects NaN, because NaN >= 0 is false.
                    if (!(doubleValue >= 0.0d)) {
                        parsedAmount = null;
                    }
                    if (parsedAmount != null) {
                        // The decimal amount is converted with the country's fraction digits and
                        // then wrapped, keyed by its platform.
                        CompanionHolder cpLong = new CompanionHolder(AmountConversions.fromDecimal(cop, parsedAmount.doubleValue()));
                        entry = new Pair(platform, cpLong);
                    }
                }

                if (entry != null) {
                    parsedPlatformTotals.add(entry);
                }
            }
            Map capByPlatform = MapsKt.toMap((Iterable) parsedPlatformTotals);
            // Every listed platform needs an entry. With DIDI and UBER listed and only one valid
            // amount, the map has size 1 against 2 and closing stays disabled. A typed 0 parses as
            // valid, which is what the hint under each field asks for on unused apps.
            boolean platformsReady = capByPlatform.size() == orderedPlatforms.size();
            RideOfferUi.IconPlaceholder(0, composer);
            TextStyleSpec titleStyle = AppTypography.title;
            Object compositionLocal = composer.consume(LocalAppColors.local);

            DayStats style = (DayStats) compositionLocal;
            TextComposables.text("¿Terminaste por hoy?", null, style.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            // The explanatory line quotes the shift's start time and its start odometer reading.
            String str4 = StringConcat.concat("Saliste a las ", Formats.formatTimestamp(shift.startedAt), " con ", Formats.formatGrouped(runningShiftKm), " km. Anota el odómetro al llegar y lo que te muestra cada app para cerrar las cuentas del día.");
            TextStyleSpec bodyMedium = AppTypography.body;
            Object compositionLocal2 = composer.consume(LocalAppColors.local);

            style = (DayStats) compositionLocal2;
            TextComposables.text(str4, null, style.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 131066);
            String value = (String) arrivalOdometer.getValue();
            // Created once, because it only captures the remembered odometer state, which never
            // changes identity.
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == Composer.Empty) {
                Object stateLambda = new OdometerInputLambda(arrivalOdometer, (byte) 4);
                composer.updateRememberedValue(stateLambda);
                rememberedValue4 = stateLambda;
            }

            RideOfferUi.AmountInput("Odómetro al llegar", value, (Function1) rememberedValue4, "km", null, false, null, R.drawable.ic_odometer, null, composer, 3462, 368);
            // The distance is measured from the shift's start reading, not from maxKm. With start
            // 12000 and a typed 12150, the line reads 150 km. Each branch opens a replace group
            // with its own key so the group structure stays stable whichever branch runs.
            if (parsedOdometer != null && validationMessage == null) {
                composer.startReplaceGroup(242897297);
                RideOfferUi.TitleText(Strings.join("En este turno recorriste ", Formats.formatGrouped(parsedOdometer - runningShiftKm), " km."), 0L, composer, 0, 2);
                composer.end(false);
            } else {
                composer.startReplaceGroup(242988592);
                composer.end(false);
            }
            if (validationMessage != null) {
                composer.startReplaceGroup(423481204);
                Object compositionLocal3 = composer.consume(LocalAppColors.local);
                RideOfferUi.TitleText(validationMessage, ((DayStats) compositionLocal3).warning, composer, 0, 0);
            } else {
                composer.startReplaceGroup(243048112);
            }
            composer.end(false);
            // One amount field per listed platform, all inside a single group. A platform with no
            // map entry shows an empty field.
            composer.startReplaceGroup(423483026);
            for (final LimitType platformToRender : orderedPlatforms) {
                String str5 = "Ganancia del día en " + displayPlatformName(platformToRender.name());
                String put = (String) amountByPlatform.get(platformToRender);
                if (put == null) {
                    put = "";
                }
                // The setter lambda is rebuilt when the platform ordinal at this position changes,
                // so each field keeps writing into its own platform's entry.
                boolean w2 = composer.changed(platformToRender.ordinal());
                Object rememberedValue5 = composer.rememberedValue();
                if (w2 || rememberedValue5 == Composer.Empty) {
                    Object onValueChange = new SyncBlock(amountByPlatform, platformToRender, (byte) 18);
                    composer.updateRememberedValue(onValueChange);
                    rememberedValue5 = onValueChange;
                }

                RideOfferUi.AmountInput(str5, put, (Function1) rememberedValue5, "$", null, false, null, null, "Cópiala tal como la muestra la app. Si no la usaste hoy, pon 0.", composer, 100666368, 240);
            }
            composer.end(false);
            RideOfferUi.TitleText("Uber te muestra la ganancia sin descontar el Uber Pass: MasterDriver lo resta por ti. DiDi sí descuenta la Comisión 0, pero entera el día que la compras.", 0L, composer, 0, 2);
            // A weighted row with 12 dp spacing holds the two buttons. Its node is created on
            // first insertion and reused afterwards. The measure policy, locals, key hash and
            // modifier are then applied in that order.
            Modifier weightMod = SizeModifiers.weight(ModifierCompanion.INSTANCE, 1.0f);
            RowMeasurePolicy cornerBrush = RowLayout.measurePolicy(new SpacedArrangement(12.0f, new SpacedByAlignment((byte) 6)), Alignments.top, composer, 6);
            int cpIntHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap tripsRepo = composer.currentCompositionLocalMap();
            Modifier tripsModifier = ComposedModifiers.materialize(composer, weightMod);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, cornerBrush);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, tripsRepo);
            NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(cpIntHash));
            NodeUpdater.reconcileKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, tripsModifier);
            RideOfferUi.SecondaryButton("Cancelar", onDismiss, SizeModifiers.fillMaxWidth(1.0f), null, false, 48.0f, 0L, composer, 196662, 88);

            // When the shiftViewModel bits already read 32, meaning changed, the short-circuit
            // skips the changedInstance call.
            boolean capsChanged = composer.changed(parsedOdometer) | ((fieldsMap & 112) == 32 || composer.changedInstance(shiftViewModel)) | composer.changedInstance(capByPlatform);
            Object closeShiftAction = composer.rememberedValue();
            if (capsChanged || closeShiftAction == Composer.Empty) {
                Object capturePathLambda = new CloseShiftAction(parsedOdometer, shiftViewModel, capByPlatform, (byte) 14);
                composer.updateRememberedValue(capturePathLambda);
                closeShiftAction = capturePathLambda;
            }

            RideOfferUi.PrimaryButton("Cerrar turno", (Function0) closeShiftAction, SizeModifiers.fillMaxWidth(1.0f), R.drawable.ic_stop, parsedOdometer != null && validationMessage == null && platformsReady, 48.0f, composer, 196614, 0);
            // Ends the row node opened above; the true argument matches the node group.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        // The restart block captures the same arguments so the composer can rerun this function on
        // its own.
        ScopeUpdateRecord updateHolderEnd = composer.endRestartGroup();
        if (updateHolderEnd != null) {
            updateHolderEnd.updateBlock = new SettingsScreenContent((byte) 6, n, shift, shiftViewModel, viewModel, onDismiss);
        }
    }

    /**
     * Goal-progress card. For certain inputs it draws nothing. Otherwise it passes the progress
     * ratio, the met flag, colors, the ledger, the summary, a cost report and the hourly goal to
     * GoalProgressCard.
     */
    public static final void ShiftProgress(SummaryRecord troposphere, DemandConfig liveBroadcastResult, DriverViewModel viewModel, Ledger interpreter, Composer composer, int n) {
        int i;
        composer.startRestartGroup(-1376599105);
        // Change bits are computed only for slots the caller left at 0. For liveBroadcastResult
        // and viewModel, the 64 and 512 flags in n select changedInstance over changed.
        if ((n & 6) == 0) {
            i = (composer.changedInstance(troposphere) ? 4 : 2) | n;
        } else {
            i = n;
        }
        int goalMillis = i;

        if ((n & 48) == 0) {
            goalMillis |= ((n & 64) == 0 ? composer.changed(liveBroadcastResult) : composer.changedInstance(liveBroadcastResult)) ? 32 : 16;
        }
        if ((n & 384) == 0) {
            goalMillis |= ((n & 512) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 256 : 128;
        }
        if ((n & 3072) == 0) {
            goalMillis |= (composer.changedInstance(interpreter) ? 2048 : 1024);
        }
        // 1170 stands for all four slots unchanged: 2 + 16 + 128 + 1024. Bit 1 in 1171 forces the
        // body to run.
        if (composer.shouldExecute(goalMillis & 1, (goalMillis & 1171) != 1170)) {
            DayStats compositionLocal = (DayStats) composer.consume(LocalAppColors.local);
            long j = liveBroadcastResult.thresholds.targetPerHour;
            // Nothing is drawn for a null summary, a zero hourly goal or with the hour rule off. The
            // restart block is still attached before returning.
            if (troposphere == null || CompanionHolder.isZero(j) || !liveBroadcastResult.uberRules.useHourRule) {
                ScopeUpdateRecord end = composer.endRestartGroup();
                if (end != null) {
                    end.updateBlock = new ShiftProgressRestart(troposphere, liveBroadcastResult, viewModel, interpreter, n, (byte) 0);
                    return;
                }
                return;
            }
            // Progress is the earnings per hour over the hourly goal ("Tu meta por hora"). For example,
            // 15,000 of 20,000 gives 0.75. It is clamped at 0 from below but not from above, so
            // beating the goal gives values over 1.
            float fromMillis = (float) troposphere.perHour / j;
            if (fromMillis < 0.0f) {
                fromMillis = 0.0f;
            }
            // The goal counts as met from 1.0 upward, so the 0.75 example above is not met, while
            // exactly meeting the goal is.
            boolean met = fromMillis >= 1.0f;
            // A cost report built from the same config, passed along with the card content.
            CostRates state = DriverViewModel.createReport(liveBroadcastResult);
            RideOfferUi.ActionButton(null, null, false, 0.0f, 0.0f, ComposableLambdas.composableLambda(1286272502, new GoalProgressCard(fromMillis, met, compositionLocal, interpreter, troposphere, state, j), composer), composer, 196608, 31);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord scopeEnd = composer.endRestartGroup();
        if (scopeEnd != null) {
            scopeEnd.updateBlock = new ShiftProgressRestart(troposphere, liveBroadcastResult, viewModel, interpreter, n, (byte) 1);
        }
    }

    /**
     * Per-platform earnings card. It is skipped entirely for an empty list and otherwise hands the
     * list, colors, ledger, the view model's edit state and a local edit slot to
     * PlatformEarningsContent.
     */
    public static final void PlatformEarningsList(List troposphereData, Ledger invokersRegistry, ShiftViewModel viewModelStore, Composer composer, int n) {
        composer.startRestartGroup(2003587427);
        int n2 = n;
        if ((n & 6) == 0) {
            n2 |= (composer.changedInstance(troposphereData) ? 4 : 2);
        }
        if ((n & 48) == 0) {
            n2 |= (composer.changedInstance(invokersRegistry) ? 32 : 16);
        }
        if ((n & 384) == 0) {
            n2 |= ((n & 512) == 0 ? composer.changed(viewModelStore) : composer.changedInstance(viewModelStore)) ? 256 : 128;
        }
        if (composer.shouldExecute(n2 & 1, (n2 & 147) != 146)) {
            // An empty list draws nothing. The group is ended and the restart block attached here
            // before the early return, so the code at the end of the method is not reached on this
            // path.
            if (troposphereData.isEmpty()) {
                ScopeUpdateRecord end = composer.endRestartGroup();
                if (end != null) {
                    end.updateBlock = new PlatformEarningsRestart(troposphereData, invokersRegistry, viewModelStore, n, (byte) 0);
                    return;
                }
                return;
            }
            DayStats compositionLocal = (DayStats) composer.consume(LocalAppColors.local);
            // The view model's edit state and a remembered state that starts as null are both
            // passed to the content lambda. The null-started state persists across recompositions
            // of this card.
            StringState mutableState = MutableStateFactory.collect(viewModelStore.entryEditState, composer);
            Object editInFlight = composer.rememberedValue();
            if (editInFlight == Composer.Empty) {
                Object editValue = MutableStateFactory.create(null);
                composer.updateRememberedValue(editValue);
                editInFlight = editValue;
            }

            Object editValue2 = editInFlight;
            RideOfferUi.ActionButton(null, null, false, 0.0f, 0.0f, ComposableLambdas.composableLambda(-2125216820, new PlatformEarningsContent(troposphereData, compositionLocal, mutableState, invokersRegistry, (StringState) editValue2, viewModelStore), composer), composer, 221184, 15);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord end = composer.endRestartGroup();
        if (end != null) {
            end.updateBlock = new PlatformEarningsRestart(troposphereData, invokersRegistry, viewModelStore, n, (byte) 1);
        }
    }

    /**
     * Shows the service status screen inside its own replace group when capture is not fully
     * usable, and an empty group otherwise.
     */
    public static final void ShiftBanner(DriverViewModel viewModelRef, PermissionStatus captureState, Function0 requestStartCapture, Composer composer, int n) {
        Composer composer2;
        composer.startRestartGroup(1844583486);
        int n2 = n;
        if ((n & 6) == 0) {
            // The 8 flag in n selects changedInstance for the view model instead of changed.
            n2 |= ((n & 8) == 0 ? composer.changed(viewModelRef) : composer.changedInstance(viewModelRef)) ? 4 : 2;
        }
        if ((n & 48) == 0) {
            n2 |= (composer.changed(captureState) ? 32 : 16);
        }
        if ((n & 384) == 0) {
            n2 |= (composer.changedInstance(requestStartCapture) ? 256 : 128);
        }
        if (composer.shouldExecute(n2 & 1, (n2 & 147) != 146)) {
            ObservableValue state = MutableStateFactory.collect(viewModelRef.settings, composer);
            DemandConfig config = (DemandConfig) state.getValue();
            // The status screen shows unless the accessibility service is on and the capture runs, the config is not
            // closed and at least one platform is enabled. The other branch opens an empty group
            // with its own key to keep the structure stable.
            if (!captureState.accessibilityEnabled || !captureState.serviceRunning || config.closed || (!config.uberEnabled && !config.didiEnabled)) {
                composer.startReplaceGroup(-1176752753);
                composer2 = composer;
                // Forwards the three arguments' change bits in their own slots (14, 112, 896) plus
                // 8, since the status screen takes the same arguments in the same order.
                OfferCaptureScreens.ServiceStatusScreen(viewModelRef, captureState, requestStartCapture, false, composer2, (n2 & 14) | 8 | (n2 & 112) | (n2 & 896), 8);
            } else {
                composer.startReplaceGroup(-2119549884);
                composer2 = composer;
            }
            composer2.end(false);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord endRestart = composer.endRestartGroup();
        if (endRestart != null) {
            endRestart.updateBlock = new ShiftBannerRestart(viewModelRef, captureState, requestStartCapture, n, (byte) 14);
        }
    }

    /**
     * Two-line header in a column with 2 dp spacing. The title uses the subtitle style resized to
     * 19 sp; the second line uses the body style. Colors come from LocalAppColors.
     */
    public static final void ShiftHeader(String str, String str2, Modifier modifier, Composer composer, int n) {
        Composer composer2;
        composer.startRestartGroup(-1894967622);
        // The bits for str are always computed, and so are those for modifier further down. The
        // bits for str2 are computed only when the caller left slot 1 at 0.
        int mask = n | (composer.changed(str) ? 4 : 2);
        if ((48 & n) == 0) {
            mask |= composer.changed(str2) ? 32 : 16;
        }
        mask |= composer.changed(modifier) ? 256 : 128;
        if (composer.shouldExecute(mask & 1, (mask & 147) != 146)) {
            DayStats rememberedValueCompose = (DayStats) composer.consume(LocalAppColors.local);
            ColumnMeasurePolicy rememberPainter = ColumnLayout.measurePolicy(new SpacedArrangement(2.0f, new SpacedByAlignment((byte) 6)), Alignments.start, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rememberPainter);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, compositionLocalMap);
            NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(compositeKeyHash));
            NodeUpdater.reconcileKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialize);
            TextStyleSpec copyWith = TextStyleSpec.copy(AppTypography.subtitle, 0L, TextUnits.sp(19), null, null, 0L, 0L, null, 16777213);
            // Each text receives its own argument's bits in slot 0. mask & 14 gives str's slot,
            // and (mask >> 3) & 14 moves str2's slot (16 to 64) down to 2 to 8.
            int mask2 = mask & 14;
            TextComposables.text(str, null, rememberedValueCompose.textPrimary, 0L, 0L, null, 0L, 0, false, 1, 0, copyWith, composer, mask2, 24576, 114682);
            TextComposables.text(str2, null, rememberedValueCompose.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, (mask >> 3) & 14, 0, 131066);
            composer2 = composer;
            composer2.end(true);
        } else {
            composer.skipToGroupEnd();
            composer2 = composer;
        }

        ScopeUpdateRecord nextRecomposeScope = composer2.endRestartGroup();
        if (nextRecomposeScope != null) {
            nextRecomposeScope.updateBlock = new ShiftHeaderRestart(str, str2, modifier, n);
        }
    }

    /**
     * Card for an open shift. Its content shows the shift's earnings from the trips summary,
     * ledger, colors and both view models, plus a refresh flag tied to the shift-closed flow.
     */
    public static final void ActiveShiftCard(SummaryRecord trips, ShiftEntity shift, Ledger invokersRegistry, ShiftViewModel viewModelStore, DriverViewModel viewModelRef, Composer composer, int n) {
        composer.startRestartGroup(-1191653527);
        int n2 = n;
        if ((n & 6) == 0) {
            n2 |= (composer.changedInstance(trips) ? 4 : 2);
        }
        if ((n & 48) == 0) {
            n2 |= (composer.changedInstance(shift) ? 32 : 16);
        }
        if ((n & 384) == 0) {
            n2 |= (composer.changedInstance(invokersRegistry) ? 256 : 128);
        }
        if ((n & 3072) == 0) {
            n2 |= ((n & 4096) == 0 ? composer.changed(viewModelStore) : composer.changedInstance(viewModelStore)) ? 2048 : 1024;
        }
        if ((n & 24576) == 0) {
            n2 |= ((n & 32768) == 0 ? composer.changed(viewModelRef) : composer.changedInstance(viewModelRef)) ? 16384 : 8192;
        }
        // 9362 is the five slots all unchanged: 2 + 16 + 128 + 1024 + 8192. Bit 1 in 9363 forces
        // the body to run.
        if (composer.shouldExecute(n2 & 1, (n2 & 9363) != 9362)) {
            DayStats compositionLocal = (DayStats) composer.consume(LocalAppColors.local);
            StringState state2 = MutableStateFactory.collect(NotificationHelper.shiftClosedFlow, composer);
            // A remembered Boolean state starting at false. The refresh effect and the content
            // both receive it, which links the two.
            Object state3 = composer.rememberedValue();
            if (state3 == Composer.Empty) {
                state3 = MutableStateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(state3);
            }
            StringState refreshFlag = (StringState) state3;

            // The shift-closed flow's current value keys the effect, so each new value launches
            // ForceRefreshLambda again. The lambda is rebuilt when the collected state object
            // changes.
            final Boolean value = (Boolean) state2.getValue();
            boolean stateChanged = composer.changed(state2);
            Object refreshEffect = composer.rememberedValue();
            if (stateChanged || refreshEffect == Composer.Empty) {
                refreshEffect = new ForceRefreshLambda(state2, refreshFlag, null, (byte) 1);
                composer.updateRememberedValue(refreshEffect);
            }
            Effects.launchedEffect((Function2) refreshEffect, composer, value);
            RideOfferUi.ActionButton(null, null, false, 0.0f, 0.0f, ComposableLambdas.composableLambda(1770763168, new ShiftEarningsContent(shift, trips, invokersRegistry, compositionLocal, viewModelStore, viewModelRef, refreshFlag), composer), composer, 196608, 31);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord endRestartEnd = composer.endRestartGroup();
        if (endRestartEnd != null) {
            endRestartEnd.updateBlock = new ActiveShiftRestart(trips, shift, invokersRegistry, viewModelStore, viewModelRef, n, (byte) 3);
        }
    }

    /**
     * Prompt to start a shift. It keeps the typed odometer text, checks it against the last
     * odometer and passes the result into the card body.
     */
    public static final void StartShiftPrompt(ShiftViewModel viewModelStore, Composer composer, int n) {
        String joinWith;
        composer.startRestartGroup(-1824076412);
        int n2 = n;
        if ((n & 6) == 0) {
            n2 |= ((n & 8) == 0 ? composer.changed(viewModelStore) : composer.changedInstance(viewModelStore)) ? 4 : 2;
        }
        if (composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
            Object mutableState = composer.rememberedValue();
            Object rememberedValue2 = mutableState;
            if (mutableState == Composer.Empty) {
                Object mutableState2 = MutableStateFactory.create("");
                composer.updateRememberedValue(mutableState2);
                rememberedValue2 = mutableState2;
            }

            StringState odometerInput = (StringState) rememberedValue2;
            ObservableValue previousShiftState = MutableStateFactory.collect(viewModelStore.previousShift, composer);
            StringState lastOdometerState = MutableStateFactory.collect(viewModelStore.lastOdometer, composer);
            // Empty or non-numeric text gives a null value and no warning. A parsed value is
            // compared with the last odometer, which itself may be null.
            Double parsedOdometer = DoubleParserHolder.parseDouble((String) odometerInput.getValue());
            if (parsedOdometer != null) {
                joinWith = RateCalculator.computeRatio(parsedOdometer.doubleValue(), (Double) lastOdometerState.getValue());
            } else {
                joinWith = null;
            }

            OpenShiftInfo value = (OpenShiftInfo) previousShiftState.getValue();
            // The button label gains the previous shift's label after a middle dot when one
            // exists. A label "X" gives "Empezar turno · X"; without one, the label is just
            // "Empezar turno".
            RideOfferUi.InfoCard("¿Con cuántos km sales hoy?", "Sin turno abierto no hay veredictos: el turno es el que mide tus km y tus horas reales.", "Empezar turno".concat(value != null ? StringConcat.concat(" · ", value.label) : ""), ComposableLambdas.composableLambda(-2118566243, new ScreenLambda(joinWith, parsedOdometer, viewModelStore, odometerInput, lastOdometerState), composer), composer, 3126, 0);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord endRestart = composer.endRestartGroup();
        if (endRestart != null) {
            endRestart.updateBlock = new StartShiftRestart((byte) 5, n, viewModelStore);
        }
    }

    /**
     * Root of the shift screen. Under window-inset padding it stacks the refresh indicator, then a
     * branch on whether a shift is open, then the add-trip, trips-list and daily-summary sections,
     * which render in both branches.
     */
    public static final void ShiftScreen(DriverViewModel viewModelRef, Function0 onHelp, ShiftViewModel shiftVm, Composer composer, int n) {
        ShiftViewModel shiftVm2;
        composer.startRestartGroup(-1573629441);
        // 128 is always ORed in for shiftVm, marking it unchanged, because its value may come from
        // the defaults block below.
        int n2 = n | (composer.changed(viewModelRef) ? 4 : 2) | (composer.changedInstance(onHelp) ? 32 : 16) | 128;
        if (composer.shouldExecute(n2 & 1, (n2 & 147) != 146)) {
            composer.startDefaults();
            int maskedN;
            // When bit 1 of n is set and the composer is not skipping, the defaults are skipped
            // and the given shiftVm is kept. Otherwise a ShiftViewModel is obtained from the
            // current owner, using the owner's default extras when it provides them and empty
            // extras when it does not.
            if ((n & 1) != 0 && !composer.skipping()) {
                composer.skipToGroupEnd();
                // -897 clears bits 128, 256 and 512, the whole slot of the defaulted shiftVm, in
                // both branches.
                maskedN = n2 & -897;
                shiftVm2 = shiftVm;
            } else {
                ViewModelStoreOwner storeOwner = ViewModelOwners.current(composer);
                // Without a ViewModelStoreOwner, the error is reported and the function returns at
                // once.
                if (storeOwner == null) {
                    ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }

                CreationExtras extras = storeOwner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) storeOwner).getDefaultExtras() : EmptyExtras.INSTANCE;
                shiftVm2 = (ShiftViewModel) ViewModelFactory.obtain(Reflection.getOrCreateKotlinClass(ShiftViewModel.class), storeOwner, extras, composer);
                maskedN = n2 & -897;
            }

            composer.endDefaults();
            PermissionStatus captureState = OfferCaptureScreens.rememberCaptureState(composer);
            ObservableValue configState = MutableStateFactory.collect(viewModelRef.settings, composer);
            ObservableValue platformsState = MutableStateFactory.collect(shiftVm2.currentShift, composer);
            ObservableValue broadcastConfigState = MutableStateFactory.collect(shiftVm2.goalProgress, composer);
            ObservableValue tripsState = MutableStateFactory.collect(shiftVm2.shiftSummary, composer);
            ObservableValue earningsState = MutableStateFactory.collect(shiftVm2.earningsList, composer);
            // One ledger built from the current config is shared by the active card, the progress
            // card and the earnings list.
            Ledger invokersRegistry = DriverViewModel.createLedger((DemandConfig) configState.getValue());
            // The login host callback is rebuilt only when the view model instance changes.
            boolean rememberedValueH = composer.changedInstance(shiftVm2);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValueH || rememberedValue == Composer.Empty) {
                Object askPermission = new RefreshLambda(shiftVm2, (byte) 11);
                composer.updateRememberedValue(askPermission);
                rememberedValue = askPermission;
            }

            SignInScreens.LoginHost(null, (Function1) rememberedValue, composer, 6);
            InsetValues shiftState = InsetModifiers.rememberInsets(composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier insetModifier = PaddingModifiers.padding(InsetModifiers.windowInsetsPadding(modifierCompanion, shiftState, true), 0.0f, 8.0f, 1);
            ColumnMeasurePolicy backgroundPainter = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int backgroundColor = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap refHost = composer.currentCompositionLocalMap();
            Modifier refreshModifier = ComposedModifiers.materialize(composer, insetModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, backgroundPainter);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, refHost);
            NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(backgroundColor));
            NodeUpdater.reconcileKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, refreshModifier);
            // maskedN & 14 keeps viewModelRef's bits in slot 0. 8 is added for the calls that take
            // viewModelRef as their first argument.
            int maskedN18 = maskedN & 14;
            int refreshMask = 8 | maskedN18;
            RefreshControls.RefreshIndicator(viewModelRef, false, composer, refreshMask, 2);
            ShiftEntity value = (ShiftEntity) platformsState.getValue();
            if (value == null) {
                composer.startReplaceGroup(-1703806007);
                // (maskedN << 3) & 896 moves onHelp's slot-1 bits into slot 2, the position where
                // ServiceStatusScreen takes its callback.
                OfferCaptureScreens.ServiceStatusScreen(viewModelRef, captureState, onHelp, false, composer, ((maskedN << 3) & 896) | (3080 | maskedN18), 0);
                OfferCaptureScreens.PlatformsCard(viewModelRef, composer, refreshMask);
                StartShiftPrompt(shiftVm2, composer, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1703634515);
                // (maskedN << 12) & 57344 moves viewModelRef's slot-0 bits into slot 4 (8192 to
                // 32768), its position in ActiveShiftCard. 36864 is 32768 plus 4096.
                ActiveShiftCard((SummaryRecord) tripsState.getValue(), value, invokersRegistry, shiftVm2, viewModelRef, composer, 36864 | ((maskedN << 12) & 57344));
                SummaryRecord progressValue = (SummaryRecord) broadcastConfigState.getValue();
                DemandConfig configValue = (DemandConfig) configState.getValue();
                // Shifting by 6 moves the same bits into slot 2 (128 to 512), where ShiftProgress
                // takes viewModelRef. 576 is 512 plus 64.
                ShiftProgress(progressValue, configValue, viewModelRef, invokersRegistry, composer, 576 | ((maskedN << 6) & 896));
                PlatformEarningsList((List) earningsState.getValue(), invokersRegistry, shiftVm2, composer, 512);
                // ShiftBanner takes onHelp third as well, so the same shift by 3 into slot 2
                // applies.
                ShiftBanner(viewModelRef, captureState, onHelp, composer, refreshMask | ((maskedN << 3) & 896));
                composer.end(false);
            }

            // 72 is 64 plus 8, combined with viewModelRef's bits. These three sections and the
            // spacer render whether or not a shift is open.
            int cardMask = maskedN18 | 72;
            EarningsSections.AddTripCard(viewModelRef, shiftVm2, composer, cardMask);
            EarningsSections.TripsListCard(viewModelRef, shiftVm2, composer, cardMask);
            EarningsSections.DailySummarySection(viewModelRef, shiftVm2, composer, cardMask);
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 8.0f));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            shiftVm2 = shiftVm;
        }

        ScopeUpdateRecord endRestartEnd = composer.endRestartGroup();
        if (endRestartEnd != null) {
            endRestartEnd.updateBlock = new ShiftScreenRestart(viewModelRef, onHelp, shiftVm2, n, (byte) 15);
        }
    }

    /**
     * Decodes one value whose tag byte was already read. Tag 0 is null. Tags 1 to 7 are a single
     * boolean, byte, int, long, float, double and UTF string. Tags 8 to 14 are the matching boxed
     * arrays, each prefixed by an int count. The key string that writeTypedValue writes after each
     * value is not read here.
     */
    public static final Serializable readTypedValue(DataInputStream dataInputStream, byte b) throws IOException {
        if (b == 0) {
            return null;
        }
        if (b == 1) {
            return Boolean.valueOf(dataInputStream.readBoolean());
        }
        if (b == 2) {
            return Byte.valueOf(dataInputStream.readByte());
        }
        if (b == 3) {
            return Integer.valueOf(dataInputStream.readInt());
        }
        if (b == 4) {
            return Long.valueOf(dataInputStream.readLong());
        }
        if (b == 5) {
            return Float.valueOf(dataInputStream.readFloat());
        }
        if (b == 6) {
            return Double.valueOf(dataInputStream.readDouble());
        }
        if (b == 7) {
            return dataInputStream.readUTF();
        }
        int i = 0;
        if (b == 8) {
            // The count is read as an int and widened to long for the loop. A count of 3 followed
            // by three booleans yields a Boolean[3].
            long readInt = dataInputStream.readInt();
            Boolean[] boolArr = new Boolean[(int) readInt];
            while (i < readInt) {
                boolArr[i] = Boolean.valueOf(dataInputStream.readBoolean());
                i++;
            }
            return boolArr;
        }
        if (b == 9) {
            long readInt2 = dataInputStream.readInt();
            Byte[] bArr = new Byte[(int) readInt2];
            while (i < readInt2) {
                bArr[i] = Byte.valueOf(dataInputStream.readByte());
                i++;
            }
            return bArr;
        }
        if (b == 10) {
            long readInt3 = dataInputStream.readInt();
            Integer[] numArr = new Integer[(int) readInt3];
            while (i < readInt3) {
                numArr[i] = Integer.valueOf(dataInputStream.readInt());
                i++;
            }
            return numArr;
        }
        if (b == 11) {
            long readInt4 = dataInputStream.readInt();
            Long[] lArr = new Long[(int) readInt4];
            while (i < readInt4) {
                lArr[i] = Long.valueOf(dataInputStream.readLong());
                i++;
            }
            return lArr;
        }
        if (b == 12) {
            long readInt5 = dataInputStream.readInt();
            Float[] fArr = new Float[(int) readInt5];
            while (i < readInt5) {
                fArr[i] = Float.valueOf(dataInputStream.readFloat());
                i++;
            }
            return fArr;
        }
        if (b == 13) {
            long readInt6 = dataInputStream.readInt();
            Double[] dArr = new Double[(int) readInt6];
            while (i < readInt6) {
                dArr[i] = Double.valueOf(dataInputStream.readDouble());
                i++;
            }
            return dArr;
        }
        if (b == 14) {
            long readInt7 = dataInputStream.readInt();
            String[] strArr = new String[(int) readInt7];
            while (i < readInt7) {
                // Only String arrays restore nulls: any element equal to the marker becomes null
                // again.
                String utf8 = dataInputStream.readUTF();
                // marcador que representa un elemento String nulo
                if (utf8.equals("androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d")) {
                    utf8 = null;
                }
                strArr[i] = utf8;
                i++;
            }
            return strArr;
        }
        // An unknown tag is reported through illegalState, and null is returned if that call
        // returns.
        ErrorReporter.illegalState(StringConcat.join(b, "Unsupported type "));
        return null;
    }

    /**
     * Maps a platform name to its display form, ignoring case. The switch compares the uppercased
     * name's String.hashCode first and then confirms with equals, so a name that only shares a
     * hash falls back to str. Unknown names come back unchanged and not uppercased: "didi" gives
     * "DiDi", while "other" stays "other".
     */
    public static final String displayPlatformName(String str) {
        String upperCase = str.toUpperCase(Locale.ROOT);
        switch (upperCase.hashCode()) {
            case 2098122:
                return upperCase.equals("DIDI") ? "DiDi" : str;
            case 2597882:
                return upperCase.equals("UBER") ? "Uber" : str;
            case 510201557:
                return upperCase.equals("PARTICULAR") ? "Particular" : str;
            default:
                return str;
        }
    }

    /**
     * Serializes the Data's map as a two-short header, an int entry count, and then the tag, value
     * and key of each entry via writeTypedValue. One entry "k" → Integer 5 takes 4 header bytes, 4
     * count bytes, 1 tag, 4 int bytes and 3 bytes for writeUTF("k"), 16 bytes in total.
     */
    public static byte[] toByteArray(Data dataHolder) {
        HashMap<String, Object> hashMap = dataHolder.values;

        try {
            ByteArrayOutputStream output2 = new ByteArrayOutputStream();
            DataOutputStream asObject = new DataOutputStream(output2);
            try {
                // cabecera del formato: número mágico y versión
                asObject.writeShort(-21521);
                asObject.writeShort(1);
                asObject.writeInt(hashMap.size());
                for (Map.Entry<String, Object> entry : hashMap.entrySet()) {
                    writeTypedValue(asObject, entry.getKey(), entry.getValue());
                }

                asObject.flush();
                // size() counts the bytes written so far. Going over 10240 throws
                // IllegalStateException. That exception is not an IOException, so after the stream
                // is closed it propagates to the caller instead of being logged.
                if (asObject.size() > 10240) {
                    throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
                }

                // The bytes are copied out of the buffer before the stream is closed.
                byte[] byteArray = output2.toByteArray();
                asObject.close();
                return byteArray;
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    CloseableKt.closeFinally(asObject, th);
                    throw th2;
                }
            }
        } catch (IOException e) {
            String tag = DataKeys.dataLabel;
            WorkLog.get().error(tag, "Error in Data#toByteArray: ", (Throwable) e);
            return new byte[0];
        }
    }

    /**
     * Writes one entry as a tag byte, then the value, then the key as UTF. For a value type it
     * does not support, it reports the type and returns before writing the key.
     */
    public static final void writeTypedValue(DataOutputStream dataOutputStream, String str, Object obj) throws IOException {
        if (obj == null) {
            dataOutputStream.writeByte(0);
        } else if (obj instanceof Boolean) {
            dataOutputStream.writeByte(1);
            dataOutputStream.writeBoolean(((Boolean) obj).booleanValue());
        } else if (obj instanceof Byte) {
            dataOutputStream.writeByte(2);
            dataOutputStream.writeByte(((Byte) obj).byteValue());
        } else if (obj instanceof Integer) {
            dataOutputStream.writeByte(3);
            dataOutputStream.writeInt(((Integer) obj).intValue());
        } else if (obj instanceof Long) {
            dataOutputStream.writeByte(4);
            dataOutputStream.writeLong(((Long) obj).longValue());
        } else if (obj instanceof Float) {
            dataOutputStream.writeByte(5);
            dataOutputStream.writeFloat(((Float) obj).floatValue());
        } else if (obj instanceof Double) {
            dataOutputStream.writeByte(6);
            dataOutputStream.writeDouble(((Double) obj).doubleValue());
        } else if (obj instanceof String) {
            dataOutputStream.writeByte(7);
            dataOutputStream.writeUTF((String) obj);
        } else {
            if (!(obj instanceof Object[])) {
                String simpleName = Reflection.getOrCreateKotlinClass(obj.getClass()).getSimpleName();
                ErrorReporter.illegalArgument(simpleName, "Unsupported value type ");
                return;
            }

            // The array tag is chosen by exact runtime class. itemType starts at 14, so String[]
            // keeps it, while any other Object[] type is reported by its qualified name.
            KClass classType = Reflection.getOrCreateKotlinClass(((Object[]) obj).getClass());
            int itemType = 14;
            if (classType.equals(Reflection.getOrCreateKotlinClass(Boolean[].class))) {
                itemType = 8;
            } else if (classType.equals(Reflection.getOrCreateKotlinClass(Byte[].class))) {
                itemType = 9;
            } else if (classType.equals(Reflection.getOrCreateKotlinClass(Integer[].class))) {
                itemType = 10;
            } else if (classType.equals(Reflection.getOrCreateKotlinClass(Long[].class))) {
                itemType = 11;
            } else if (classType.equals(Reflection.getOrCreateKotlinClass(Float[].class))) {
                itemType = 12;
            } else if (classType.equals(Reflection.getOrCreateKotlinClass(Double[].class))) {
                itemType = 13;
            } else if (!classType.equals(Reflection.getOrCreateKotlinClass(String[].class))) {
                String typeName = Reflection.getOrCreateKotlinClass(((Object[]) obj).getClass()).getQualifiedName();
                ErrorReporter.illegalArgument(typeName, "Unsupported value type ");
                return;
            }

            dataOutputStream.writeByte(itemType);
            dataOutputStream.writeInt(((Object[]) obj).length);
            // In the primitive-box arrays, a null or mismatched element is written as false or 0
            // and reads back that way, not as null. Only String arrays keep nulls, through the
            // marker.
            for (Object item : (Object[]) obj) {
                if (itemType == 8) {
                    Boolean value = item instanceof Boolean ? (Boolean) item : null;
                    dataOutputStream.writeBoolean(value != null ? value.booleanValue() : false);
                } else if (itemType == 9) {
                    Byte value2 = item instanceof Byte ? (Byte) item : null;
                    dataOutputStream.writeByte(value2 != null ? (int) value2.byteValue() : 0);
                } else if (itemType == 10) {
                    Integer value3 = item instanceof Integer ? (Integer) item : null;
                    dataOutputStream.writeInt(value3 != null ? value3.intValue() : 0);
                } else if (itemType == 11) {
                    Long value4 = item instanceof Long ? (Long) item : null;
                    dataOutputStream.writeLong(value4 != null ? value4.longValue() : 0L);
                } else if (itemType == 12) {
                    Float value5 = item instanceof Float ? (Float) item : null;
                    dataOutputStream.writeFloat(value5 != null ? value5.floatValue() : 0.0f);
                } else if (itemType == 13) {
                    Double value6 = item instanceof Double ? (Double) item : null;
                    dataOutputStream.writeDouble(value6 != null ? value6.doubleValue() : 0.0d);
                } else if (itemType == 14) {
                    String value7 = item instanceof String ? (String) item : null;
                    // los elementos nulos se escriben como marcador
                    if (value7 == null) {
                        value7 = "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d";
                    }

                    dataOutputStream.writeUTF(value7);
                }
            }
        }

        // The key is written last, after the tag and value, so a reader has to take the value
        // before the key.
        dataOutputStream.writeUTF(str);
    }
}
