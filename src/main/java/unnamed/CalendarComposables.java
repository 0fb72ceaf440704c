/*
 * Renders three Compose UI pieces by driving a Composer directly: a header that shows either a
 * shift status badge or today's date, a bar of selectable day-type chips, and a themed screen
 * root. Each composable opens a restart group and reads the parameter change bits in its last int
 * argument to decide whether it may skip. On exit it installs a lambda that replays the same call
 * on recomposition. View models come from the current ViewModelStoreOwner when bit 1 of the flags
 * is clear or the defaults are invalid. In ShiftSelector, each layout node opened with
 * startReusableNode is closed by a matching end(true).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.content.res.Configuration;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.Locale;

import kotlin.jvm.JvmClassMappingKt;

public abstract class CalendarComposables {
    public static final CloseCode CODE_1000 = new CloseCode(1000);
    /**
     * Left unassigned here and set once in the static block when the class initializes.
     */
    public static final CloseCode CODE_1008;
    public static final CloseCode CODE_1002;

    static {
        new CloseCode(1007);
        CODE_1008 = new CloseCode(1008);
        CODE_1002 = new CloseCode(1002);
    }

    /**
     * Draws something only for TODAY: a badge while a shift exists, or today's date when there is
     * none. Other day types close the restart group early and return with nothing drawn.
     */
    public static final void DayStatusHeader(DayType dayType, ShiftViewModel dayStatsStore, Composer composer, int i) {
        composer.startRestartGroup(-1115857651);
        // Bit 4 marks dayType as changed and 2 as unchanged, while 16 is always set for the store.
        // For an unchanged dayType with bit 1 clear, i2 & 19 is 2 | 16 = 18, which allows
        // skipping. A changed dayType gives 4 | 16, which masks to 16 and forces the body.
        int i2 = (composer.changed(dayType.ordinal()) ? 4 : 2) | i | 16;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            composer.startDefaults();
            // The store is looked up only when bit 1 of i is clear or the defaults were
            // invalidated; otherwise the defaults group is skipped and the passed store is kept.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    // With no owner the method reports the error and returns before
                    // endRestartGroup is reached.
                    ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Owners that provide default creation extras pass them to the factory; all other
                // owners get the empty extras.
                dayStatsStore = (ShiftViewModel) ViewModelFactory.obtain(JvmClassMappingKt.getKotlinClass(ShiftViewModel.class), owner, owner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) owner).getDefaultExtras() : EmptyExtras.INSTANCE, composer);
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // This early exit still closes the restart group and registers a replay, so a
            // non-TODAY header recomposes with the same arguments.
            if (dayType != DayType.TODAY) {
                ScopeUpdateRecord recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.updateBlock = new HeaderRestartLambda(dayType, dayStatsStore, i, (byte) 0);
                    return;
                }
                return;
            }
            // The current shift is read through collected state, and a null value picks the date
            // branch below.
            co.jalralin.masterdriver.data.ShiftEntity shiftStatus = (co.jalralin.masterdriver.data.ShiftEntity) MutableStateFactory.collect(dayStatsStore.currentShift, composer).getValue();
            if (shiftStatus != null) {
                composer.startReplaceGroup(531802916);
                String label;
                BadgeTone tone;
                // Paused shifts get the Flare tone and open ones the Volt tone; each branch opens
                // its own replace group, so the two keep separate slots.
                if (shiftStatus.isPaused()) {
                    composer.startReplaceGroup(1402629087);
                    label = "En pausa";
                    tone = BadgeTone.Flare;
                } else {
                    composer.startReplaceGroup(1402630883);
                    label = "Turno abierto";
                    tone = BadgeTone.Volt;
                }
                RideOfferUi.ToneBadge(label, tone, null, true, false, composer, 3126, 20);
                // The first end closes the paused or open branch group, and the second closes the
                // group opened for the non-null case.
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(531957048);
                // Today's date is formatted with the configured pattern and locale, then periods
                // are stripped from the result.
                String formatted = DateTimeFormatter.ofPattern("", Locale.forLanguageTag(""))
                        .format(LocalDate.now());
                String string = StringUtils.replace(formatted, ".", "");
                // The length check keeps charAt(0) from failing on empty text; otherwise only the
                // first character is upper-cased and the rest is left as it was.
                if (string.length() > 0) {
                    String firstLetter = String.valueOf(string.charAt(0)).toUpperCase(Locale.ROOT);
                    string = firstLetter + string.substring(1);
                }
                // The label style is copied with a 13 sp font size for the date.
                TextStyleSpec dateStyle = TextStyleSpec.copy(AppTypography.label, 0L, TextUnits.sp(13), null, null, 0L, 0L, null, 16777213);
                // The date uses the secondary text color read from LocalAppColors.
                TextComposables.text(string, null, ((DayStats) composer.consume(LocalAppColors.local)).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 131066);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup gives null when nothing needs restarting; otherwise the replay lambda
        // re-invokes this header with the same arguments.
        ScopeUpdateRecord recomposeScope2 = composer.endRestartGroup();
        if (recomposeScope2 != null) {
            recomposeScope2.updateBlock = new HeaderRestartLambda(dayType, dayStatsStore, i, (byte) 1);
        }
    }

    /**
     * Draws a full-width bar with one selectable chip per DayType entry, highlights the entry
     * equal to dayType, and binds each entry to callback through a remembered BoundCallback.
     */
    public static final void ShiftSelector(DayType dayType, Function1 callback, Composer composer, int i) {
        composer.startRestartGroup(658204845);
        // Bits 4 and 2 report whether dayType changed, and 32 and 16 whether callback is a
        // different instance. Both unchanged gives 2 | 16 = 18, which allows skipping when bit 1
        // is clear; a new callback gives 32, so the mask cannot reach 18.
        int i2 = i | (composer.changed(dayType.ordinal()) ? 4 : 2) | (composer.changedInstance(callback) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            DayStats dayStats = (DayStats) composer.consume(LocalAppColors.local);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The outer column fills the width on the surface color; its node is opened below and
            // closed by the last end(true).
            Modifier columnModifier = BackgroundModifiers.background(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), dayStats.surface, Shapes.rectangle);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
            // A reusable node is created fresh while inserting and reused otherwise, then receives
            // measure policy, locals, key hash and modifier before any children are emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, columnLocalMap);
            NodeUpdater.setCompositeKeyHash(columnKeyHash, composer, NodeSetters.SET_COMPOSITE_KEY_HASH, composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, columnMaterialized);
            RideOfferUi.IconPlaceholder(0, composer);
            // The row is 76 high after navigation bar padding, and spaceEvenly spreads the chips
            // across its width.
            Modifier rowModifier = SizeModifiers.height(InsetModifiers.navigationBarsPadding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f)), 76.0f);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spaceEvenly, verticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, rowLocalMap);
            NodeUpdater.setCompositeKeyHash(rowKeyHash, composer, NodeSetters.SET_COMPOSITE_KEY_HASH, composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, rowMaterialized);
            composer.startReplaceGroup(1789988819);
            // Iterating DayType.entries gives one chip per entry, in declaration order.
            Iterator iterator = DayType.entries.iterator();
            while (iterator.hasNext()) {
                DayType dayType2 = (DayType) iterator.next();
                boolean z = dayType2 == dayType;
                WeightModifier weight = new WeightModifier(1.0f, true);
                SemanticRole role = new SemanticRole(4);
                // Bits 4..6 of i2 tell whether the callback changed.
                boolean callbackChanged = (i2 & 112) == 32;
                // The click lambda is rebuilt when the entry's ordinal or the callback changes, or
                // when the slot is still Empty on first composition. Otherwise the remembered
                // instance is reused, so selectable sees a stable lambda.
                boolean invalid = composer.changed(dayType2.ordinal()) | callbackChanged;
                Object onSelect = composer.rememberedValue();
                if (invalid || onSelect == Composer.Empty) {
                    onSelect = new BoundCallback(callback, dayType2, (byte) 26);
                    composer.updateRememberedValue(onSelect);
                }
                // Weight 1 with fill set gives each chip an equal share of the row.
                Modifier itemModifier = PaddingModifiers.padding(Clickables.selectable(weight, z, role, (Function0) onSelect), 0.0f, 6.0f, 1);
                HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
                MeasurePolicy itemPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0f, new SpacedByAlignment((byte) 6)), horizontalAlignment, composer, 54);
                int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap itemLocalMap = composer.currentCompositionLocalMap();
                Modifier itemMaterialized = ComposedModifiers.materialize(composer, itemModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(UiNode.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, itemPolicy);
                NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, itemLocalMap);
                NodeUpdater.setCompositeKeyHash(itemKeyHash, composer, NodeSetters.SET_COMPOSITE_KEY_HASH, composer);
                NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, itemMaterialized);
                // The 60 by 32 pill is filled with the primary color only for the selected entry
                // and is transparent otherwise.
                Modifier chipModifier = BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(modifierCompanion, 60.0f, 32.0f), Shapes.pill), z ? dayStats.primary : Color.Transparent, Shapes.rectangle);
                BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifiers.materialize(composer, chipModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(UiNode.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
                NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, boxLocalMap);
                NodeUpdater.setCompositeKeyHash(boxKeyHash, composer, NodeSetters.SET_COMPOSITE_KEY_HASH, composer);
                NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, boxMaterialized);
                RideOfferUi.TintedIcon(dayType2.icon, z ? dayStats.onPrimary : dayStats.textSecondary, 22.0f, null, composer, 384, 8);
                // Closes the chip box node; the next end(true) closes the item column.
                composer.end(true);
                String str = dayType2.label;
                // The selected label is semibold in the primary color, and the others are normal
                // weight in the secondary text color.
                TextStyleSpec labelStyle = TextStyleSpec.copy(AppTypography.label, 0L, 0L, z ? FontWeights.semiBold : FontWeights.normal, null, 0L, 0L, null, 16777211);
                TextComposables.text(str, null, z ? dayStats.primary : dayStats.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                composer.end(true);
            }
            // Closes the replace group around the loop, then the row node and the outer column
            // node.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new RestartLambda(dayType, callback, i, (byte) 13);
        }
    }

    /**
     * Resolves a DriverViewModel when needed and wraps the step content in the app theme, choosing
     * dark mode from the current configuration.
     */
    public static final void ScreenWithViewModel(DriverViewModel driverViewModel, Composer composer, int i) {
        DriverViewModel driverViewModel2;
        composer.startRestartGroup(376170084);
        // OR-ing in 2 marks the view model as unchanged, so the skip check depends only on bit 1
        // of i. With i = 0, i2 & 3 is 2, which allows skipping; with i = 1 it is 3, which forces
        // the body.
        int i2 = i | 2;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            composer.startDefaults();
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                driverViewModel2 = (DriverViewModel) ViewModelFactory.obtain(JvmClassMappingKt.getKotlinClass(DriverViewModel.class), owner, owner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) owner).getDefaultExtras() : EmptyExtras.INSTANCE, composer);
            } else {
                composer.skipToGroupEnd();
                driverViewModel2 = driverViewModel;
            }
            composer.endDefaults();
            // Night mode is on when the UI mode's night bits equal 32.
            Themes.theme((((Configuration) composer.consume(AndroidLocals.configuration)).uiMode & 48) == 32, ComposableLambdas.composableLambda(321602135, new ConfigStepContent(driverViewModel2, (byte) 0), composer), composer, 48);
            // Storing the resolved model back lets the restart lambda replay with it rather than
            // with the caller's original argument.
            driverViewModel = driverViewModel2;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ConfigStepContent(driverViewModel, i, (byte) 6);
        }
    }
}
