package unnamed;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;

/**
 * Every composable here uses one bit layout. Parameter n owns slot n of changed, bits 3n+1 to
 * 3n+3. When the caller left the slot's two low bits at 0, the method writes 4 << 3n if the
 * composer comparison (changed, or changedInstance, by type) returns true, else 2 << 3n. A caller passing 6
 * therefore skips the comparison. Bit 0 stands apart. Bit n of defaults marks parameter n as
 * omitted.
 */
public abstract class RideOfferUi {

    /**
     * Pill badge for an OfferStatus. Status must not be null; it is read with ordinal() before
     * anything else.
     */
    public static final void StatusBadge(OfferStatus status, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-892798336);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(status.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            // An omitted modifier is recorded as 0x30, code 6 in slot 1. ModifierCompanion.INSTANCE is substituted only
            // inside the branch below.
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        // The second argument is false only when bit 0 is clear and both slots hold a code with
        // bit 3n+1 set. 0x13 keeps bits 0, 1 and 4, and 18 is 2 + 16. Code 4 in either slot makes
        // it true; codes 2 and 6 do not.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                usedModifier = ModifierCompanion.INSTANCE;
            }
            Modifier badgeModifier = PaddingModifiers.padding(BackgroundModifiers.background(ClipModifiers.clip(usedModifier, AppShapes.pill), statusBackground(status, composer), Shapes.rectangle),
                    12.0F, 6.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.center, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier nodeModifier = ComposedModifiers.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, boxedKeyHash);
            NodeUpdater.reconcileKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, nodeModifier);
            int ordinal = status.ordinal();
            int iconRes;
            // The icon switch follows the same ordinal order as the colors and statusLabel. A new
            // OfferStatus constant needs a branch here and in all four helpers.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        ErrorReporter.noWhenBranch();
                        return;
                    }
                    iconRes = R.drawable.minimize;
                } else {
                    iconRes = R.drawable.alert;
                }
            } else {
                iconRes = R.drawable.check;
            }
            // Changed 384 is 0x180, code 6 in TintedIcon's size slot for the literal 14. Defaults
            // 8 omits its modifier.
            TintedIcon(iconRes, statusContent(status, composer), 14.0F, null, composer, 384, 8);
            Spacers.spacer(composer, SizeModifiers.width(6.0F));
            // Locale.ROOT makes the label "ACEPTA", "EVALÚA" or "RECHAZA" whatever the device
            // locale.
            String label = statusLabel(status).toUpperCase(Locale.ROOT);
            TextStyleSpec labelStyle = TextStyleSpec.copy(AppTypography.overline, 0L, TextUnits.sp(11.5), null, null, 0L, 0L, null, 16777213);
            TextComposables.text(label, null, statusContent(status, composer), 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0,
                    0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TwoArgRestart(status, usedModifier, changed, defaults, (byte) 1);
        }
    }

    /**
     * Ordinal 0 maps to primary, 1 to warning, 2 to error. statusContent and statusAccent keep the
     * same order.
     */
    public static final long statusBackground(OfferStatus status, Composer composer) {
        int ordinal = status.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    // Each branch passes its own key to composer.startReplaceGroup and calls composer.end(false)
                    // before returning; keep that pair in any new branch.
                    composer.startReplaceGroup(1451143093);
                    long error = ((DayStats) composer.consume(LocalAppColors.local)).error;
                    composer.end(false);
                    return error;
                }
                composer.startReplaceGroup(1451139034);
                composer.end(false);
                ErrorReporter.noWhenBranch();
                return 0L;
            }
            composer.startReplaceGroup(1451141684);
            long warning = ((DayStats) composer.consume(LocalAppColors.local)).warning;
            composer.end(false);
            return warning;
        }
        composer.startReplaceGroup(1451140435);
        long primary = ((DayStats) composer.consume(LocalAppColors.local)).primary;
        composer.end(false);
        return primary;
    }

    public static final long statusAccent(OfferStatus status, Composer composer) {
        int ordinal = status.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    composer.startReplaceGroup(-1559599403);
                    long errorText = ((DayStats) composer.consume(LocalAppColors.local)).errorText;
                    composer.end(false);
                    return errorText;
                }
                composer.startReplaceGroup(-1559603648);
                composer.end(false);
                ErrorReporter.noWhenBranch();
                return 0L;
            }
            composer.startReplaceGroup(-1559600908);
            long warningText = ((DayStats) composer.consume(LocalAppColors.local)).warningText;
            composer.end(false);
            return warningText;
        }
        composer.startReplaceGroup(-1559602253);
        long successText = ((DayStats) composer.consume(LocalAppColors.local)).successText;
        composer.end(false);
        return successText;
    }

    public static final String statusLabel(OfferStatus status) {
        int ordinal = status.ordinal();
        if (ordinal == 0) {
            return "Acepta";
        }
        if (ordinal == 1) {
            return "Eval\u00faa";
        }
        if (ordinal == 2) {
            return "Rechaza";
        }
        // Only ordinals 0 to 2 have a label. Any other value reaches ErrorReporter.noWhenBranch() and then returns
        // null.
        ErrorReporter.noWhenBranch();
        return null;
    }

    /**
     * Hands source, name and callback to executor inside ExecuteSafelyTask, with completer carrying the result.
     */
    public static final ListenableFuture executeSafely(ListenableFuture source, String name, Executor executor, Function0 callback) {
        Unit done = Unit.INSTANCE;
        CancellationCounter cancelToken = new CancellationCounter(0);
        Completer completer = new Completer();
        // Completer's c, b and a are set before execute, because ExecuteSafelyTask receives completer. An
        // Executor may run the task, on this thread or another, before execute returns.
        completer.c = new ResolvableFuture();
        SafeFuture future = completer.b = new SafeFuture(completer);
        completer.a = ExecuteSafelyTask.class;
        try {
            executor.execute(new ExecuteSafelyTask(source, name, callback, cancelToken, completer));
            // Reached only when execute returns normally; until then completer.a holds ExecuteSafelyTask.class.
            completer.a = done;
        } catch (Exception e) {
            // Executor.execute may throw, for example RejectedExecutionException. The exception is
            // handed to future.b.k instead of reaching the caller.
            future.b.k(e);
        }
        return future;
    }

    public static final long statusContent(OfferStatus status, Composer composer) {
        int ordinal = status.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    composer.startReplaceGroup(-2091614090);
                    long onError = ((DayStats) composer.consume(LocalAppColors.local)).onError;
                    composer.end(false);
                    return onError;
                }
                composer.startReplaceGroup(-2091618273);
                composer.end(false);
                ErrorReporter.noWhenBranch();
                return 0L;
            }
            composer.startReplaceGroup(-2091615563);
            long onWarning = ((DayStats) composer.consume(LocalAppColors.local)).onWarning;
            composer.end(false);
            return onWarning;
        }
        composer.startReplaceGroup(-2091616876);
        long onPrimary = ((DayStats) composer.consume(LocalAppColors.local)).onPrimary;
        composer.end(false);
        return onPrimary;
    }

    public static final void FilterChip(String text, boolean selected, Function0 onClick, Integer icon, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(1351536593);
        int dirty = ((changed & 6) == 0 ? (composer.changed(text) ? 4 : 2) | changed : changed)
                | (composer.changed(selected) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        int dirtyAll;
        Integer usedIcon;
        if (iconDefault != 0) {
            // An omitted icon gets code 6 in slot 3. usedIcon becomes null only inside the branch
            // below.
            dirtyAll = dirty | 0xc00;
            usedIcon = icon;
        } else {
            usedIcon = icon;
            dirtyAll = dirty | (composer.changed(icon) ? 2048 : 1024);
        }
        // 0x493 keeps bit 0 and bit 3n+1 of slots 0 to 3; 1170 is 0x492, code 2 in all four.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (iconDefault != 0) {
                usedIcon = null;
            }
            DayStats colors = (DayStats) composer.consume(LocalAppColors.local);
            Modifier base = ModifierCompanion.INSTANCE;
            Modifier heightModifier = SizeModifiers.heightIn(base, 44.0F, 0.0F, 2);
            ShapeSpec shape = AppShapes.pill;
            // Selected chips fill with colors.primary and get no border. Unselected chips use
            // Color.Transparent with a 1.0 border in colors.outline.
            Modifier chipModifier = PaddingModifiers.padding(Clickables.selectable(BackgroundModifiers.background(ClipModifiers.clip(heightModifier, shape), selected ? colors.primary : Color.Transparent, Shapes.rectangle)
                    .then(!selected ? BorderModifiers.border(base, 1.0F, colors.outline, shape) : base), selected, new SemanticRole(3), onClick),
                    18.0F, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier nodeModifier = ComposedModifiers.materialize(composer, chipModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, boxedKeyHash);
            NodeUpdater.reconcileKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, nodeModifier);
            // Content color follows selection: onPrimary on the filled chip, textPrimary
            // otherwise.
            long contentColor = selected ? colors.onPrimary : colors.textPrimary;
            // Selection wins over icon. A selected chip always shows R.drawable.check, the id
            // StatusBadge uses for ordinal 0, and usedIcon appears only while unselected.
            if (selected) {
                composer.startReplaceGroup(-1406878093);
                TintedIcon(R.drawable.check, contentColor, 16.0F, null, composer, 390, 8);
                Spacers.spacer(composer, SizeModifiers.width(8.0F));
                composer.end(false);
            } else if (usedIcon != null) {
                composer.startReplaceGroup(-1406784132);
                // DirtyAll >> 9 & 0xe moves icon from slot 3 to TintedIcon's slot 0; 0x180 marks
                // the literal size 16.
                TintedIcon(usedIcon, contentColor, 16.0F, null, composer, dirtyAll >> 9 & 0xe | 0x180, 8);
                Spacers.spacer(composer, SizeModifiers.width(8.0F));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1406719435);
                composer.end(false);
            }
            TextComposables.text(text, null, contentColor, 0L, 0L, null, 0L, 0, false, 1, 0,
                    TextStyleSpec.copy(AppTypography.label, 0L, 0L, selected ? FontWeights.bold : FontWeights.semiBold, null, 0L, 0L, null, 16777211), composer,
                    dirtyAll & 0xe, 27648, 106490);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelRowRestart(text, selected, onClick, usedIcon, changed, defaults);
        }
    }

    public static final void ChipFlow(ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(-1796090068);
        // This is false only when bit 0 is clear and content's slot holds code 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FlowRow.a(null, new SpacedArrangement(8.0F, new SpacedByAlignment((byte) 6)), new SpacedArrangement(8.0F, new SpacedByAlignment((byte) 6)), null, 0, 0,
                    ComposableLambdas.composableLambda(1743835751, new ChipFlowContent(content, (byte) 10), composer), composer, 1573296);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentRestart(content, changed, (byte) 2);
        }
    }

    public static final void AutoSizeText(String text, TextStyleSpec style, long color, Modifier modifier, long minFontSize,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-89270744);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        int dirtyAll = dirty | 0xc00;
        int minSizeDefault = defaults & 0x10;
        if (minSizeDefault != 0) {
            // With minFontSize omitted the value is dirty | 0x6c00, code 6 for slot 3 and slot 4.
            dirtyAll = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changed(minFontSize) ? 16384 : 8192;
        }
        Modifier usedModifier;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // The default minimum is TextUnits.sp(20).
            if (minSizeDefault != 0) {
                minFontSize = TextUnits.sp(20);
            }
            TextStyleSpec coloredStyle = TextStyleSpec.copy(style, color, 0L, null, null, 0L, 0L, null, 16777214);
            // The range runs from minFontSize up to style.fontSize in steps of TextUnits.sp(1).
            long maxFontSize = style.fontSize;
            long step = TextUnits.sp(1);
            AutoSizeStepBased autoSize = new AutoSizeStepBased(minFontSize, maxFontSize, step);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            BasicText.b(text, base, coloredStyle, 0, false, 1, 0, autoSize, composer,
                    dirtyAll & 0xe | 0x1b0000 | dirtyAll >> 6 & 0x70, 408);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CallbackLambda(text, style, color, usedModifier, minFontSize, changed, defaults);
        }
    }

    public static final void TitleText(String text, long color, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-697907265);
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(text) ? 4 : 2) : changed;
        int colorBits;
        // Color's slot is computed without looking at changed, unlike OverlineText. An omitted
        // color always gets 16, code 2, without calling composer.changed.
        if ((defaults & 2) == 0 && composer.changed(color)) {
            colorBits = 32;
        } else {
            colorBits = 16;
        }
        int dirtyAll = dirty | colorBits;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            composer.startDefaults();
            // When bit 0 of changed is set and composer.getDefaultsInvalid() returns false, the theme color is not
            // read. Color keeps the passed value and only its slot is cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    // Clearing 0x70 drops color's code, so the TextComposables.text call forwards 0 for color
                    // instead of the caller's bits.
                    dirtyAll &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                color = ((DayStats) composer.consume(LocalAppColors.local)).textSecondary;
                dirtyAll &= ~0x70;
            }
            composer.endDefaults();
            // Dirty << 3 & 0x380 moves color from slot 1 to TextComposables.text's slot 2.
            TextComposables.text(text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy(AppTypography.caption, 0L, TextUnits.sp(13), null, null, 0L, TextUnits.sp(18), null, 16646141), composer,
                    dirtyAll & 0xe | dirtyAll << 3 & 0x380, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TitleTextRestart(changed, defaults, color, text);
        }
    }

    public static final void IconBadge(int icon, long tint, boolean dimmed, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1275651531);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(tint) ? 32 : 16;
        }
        int dimmedDefault = defaults & 4;
        if (dimmedDefault != 0) {
            // An omitted dimmed gets code 6 in slot 2 and is forced to false below.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(dimmed) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (dimmedDefault != 0) {
                dimmed = false;
            }
            DayStats colors = (DayStats) composer.consume(LocalAppColors.local);
            // Dimmed changes only the factor given to AlphaModifiers.alpha: 0.5 versus 1.0.
            Modifier badgeModifier = AlphaModifiers.alpha(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(ModifierCompanion.INSTANCE, 44.0F), Shapes.rounded(12.0F)), colors.surface, Shapes.rectangle),
                    dimmed ? 0.5F : 1.0F);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier nodeModifier = ComposedModifiers.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, boxedKeyHash);
            NodeUpdater.reconcileKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, nodeModifier);
            // The icon and tint slots (0xe, 0x70) already sit where TintedIcon expects them; 0x180
            // marks the literal size 22.
            TintedIcon(icon, tint, 22.0F, null, composer, dirty & 0xe | 0x180 | dirty & 0x70, 8);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconBadgeRestart(icon, tint, dimmed, changed, defaults);
        }
    }

    public static final void LabeledValueRow(String label, String value, boolean emphasized, ColorValue valueColor,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-843447378);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.changed(value) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int emphasizedDefault = defaults & 4;
        if (emphasizedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(emphasized) ? 256 : 128;
        }
        int colorDefault = defaults & 8;
        int dirtyAll;
        ColorValue usedColor;
        if (colorDefault != 0) {
            dirtyAll = dirty | 0xc00;
            usedColor = valueColor;
        } else {
            usedColor = valueColor;
            dirtyAll = dirty | (composer.changed(valueColor) ? 2048 : 1024);
        }
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            // An omitted valueColor becomes null, and null falls back to colors.textPrimary at the
            // value text.
            usedColor = colorDefault != 0 ? null : usedColor;
            DayStats colors = (DayStats) composer.consume(LocalAppColors.local);
            Modifier rowModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier nodeModifier = ComposedModifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, boxedKeyHash);
            NodeUpdater.reconcileKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, nodeModifier);
            // Emphasized rows use label style with weight FontWeights.bold in textPrimary and value size 19.
            // Plain rows use body, textSecondary and 15.
            TextStyleSpec labelStyle = emphasized
                    ? TextStyleSpec.copy(AppTypography.label, 0L, 0L, FontWeights.bold, null, 0L, 0L, null, 16777211)
                    : AppTypography.body;
            long labelColor = emphasized ? colors.textPrimary : colors.textSecondary;
            TextComposables.text(label, new WeightModifier(1.0F, false), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirtyAll & 0xe, 0,
                    131064);
            Spacers.spacer(composer, SizeModifiers.width(12.0F));
            TextStyleSpec valueBase;
            int valueSize;
            if (emphasized) {
                valueBase = AppTypography.value;
                valueSize = 19;
            } else {
                valueBase = AppTypography.value;
                valueSize = 15;
            }
            TextStyleSpec valueStyle = TextStyleSpec.copy(valueBase, 0L, TextUnits.sp(valueSize), null, null, 0L, 0L, null, 16777213);
            // Dirty >> 3 & 0xe moves value from slot 1 to TextComposables.text's slot 0.
            TextComposables.text(value, null, usedColor != null ? usedColor.value : colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                    valueStyle, composer, dirtyAll >> 3 & 0xe, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabeledValueRowRestart(label, value, emphasized, usedColor, changed, defaults);
        }
    }

    public static final void RideDetailItem(int icon, String text, Function0 onClick, long color, boolean selected,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1887764403);
        // Only onClick, color and selected are tracked. Icon and text keep whatever the caller put
        // in slots 0 and 1.
        int dirty = (changed & 0x180) == 0 ? (composer.changedInstance(onClick) ? 256 : 128) | changed : changed;
        int colorBits;
        // An omitted color gets 1024, code 2, without calling composer.changed. A given color is
        // compared even when the caller filled its slot.
        if ((defaults & 8) == 0 && composer.changed(color)) {
            colorBits = 2048;
        } else {
            colorBits = 1024;
        }
        int dirtyAll = dirty | colorBits;
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            dirtyAll |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changed(selected) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composer.startDefaults();
            // When bit 0 of changed is set and composer.getDefaultsInvalid() returns false, neither default is
            // applied. Color and selected keep the passed values even with their defaults bits
            // set.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirtyAll &= ~0x1c00;
                }
            } else {
                if ((defaults & 8) != 0) {
                    color = ((DayStats) composer.consume(LocalAppColors.local)).textPrimary;
                    // Clearing 0x1c00 removes color's code, since color now comes from
                    // colors.textPrimary rather than from the caller.
                    dirtyAll &= ~0x1c00;
                }
                if (selectedDefault != 0) {
                    // An omitted selected defaults to true, unlike IconBadge's dimmed and
                    // ToneBadge's booleans, which default to false.
                    selected = true;
                }
            }
            composer.endDefaults();
            DayStats colors = (DayStats) composer.consume(LocalAppColors.local);
            Modifier rowModifier = Clickables.clickable(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 56.0F, 0.0F, 2), false, null, new SemanticRole(0), onClick, 11);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier nodeModifier = ComposedModifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, boxedKeyHash);
            NodeUpdater.reconcileKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, nodeModifier);
            long primaryText = colors.textPrimary;
            int colorFlag = Color.h;
            // the default text color shows a muted icon
            TintedIcon(icon, Color.areEqual(color, primaryText) ? colors.textSecondary : color, 22.0F, null, composer, 390, 8);
            Spacers.spacer(composer, SizeModifiers.width(14.0F));
            TextStyleSpec itemStyle = AppTypography.item;
            // Dirty >> 3 & 0x38e moves text from slot 1 to slot 0 and color from slot 3 to slot 2,
            // where TextComposables.text takes its text and color.
            TextComposables.text(text, new WeightModifier(1.0F, true), color, 0L, 0L, null, 0L, 0, false, 0, 0, itemStyle, composer,
                    dirtyAll >> 3 & 0x38e, 12582912, 131064);
            // The trailing R.drawable.ic_chevron icon appears only for selected rows. Both branches share the
            // single composer.end(false) after them.
            if (selected) {
                composer.startReplaceGroup(467349798);
                TintedIcon(R.drawable.ic_chevron, colors.textSecondary, 20.0F, null, composer, 390, 8);
            } else {
                composer.startReplaceGroup(1602987019);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RideDetailItemRestart(icon, text, onClick, color, selected, changed, defaults);
        }
    }

    public static final void LogoIcon(int changed, Composer composer) {
        composer.startRestartGroup(416313677);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            DayStats colors = (DayStats) composer.consume(LocalAppColors.local);
            Modifier logoModifier = BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(ModifierCompanion.INSTANCE, 36.0F), Shapes.rounded(10.0F)), colors.primary, Shapes.rectangle);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier nodeModifier = ComposedModifiers.materialize(composer, logoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, boxedKeyHash);
            NodeUpdater.reconcileKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, nodeModifier);
            TintedIcon(R.drawable.ic_logo_small, colors.onPrimary, 24.0F, null, composer, 6, 8);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // LogoIcon, OfferTag and IconPlaceholder all use ChangedOnlyRestart and differ only in
            // the byte: 21, 22 and 23.
            scope.updateBlock = new ChangedOnlyRestart(changed, (byte) 21);
        }
    }

    public static final void SectionHeader(String title, Function2 trailing, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(162739321);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int trailingDefault = defaults & 2;
        Function2 usedTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x30;
            usedTrailing = trailing;
        } else if ((changed & 0x30) == 0) {
            usedTrailing = trailing;
            dirty |= composer.changedInstance(trailing) ? 32 : 16;
        } else {
            usedTrailing = trailing;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // An omitted trailing becomes null, and nothing is drawn after the title.
            usedTrailing = trailingDefault != 0 ? null : usedTrailing;
            DayStats colors = (DayStats) composer.consume(LocalAppColors.local);
            Modifier rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 14.0F, 16.0F, 10.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier nodeModifier = ComposedModifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, boxedKeyHash);
            NodeUpdater.reconcileKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, nodeModifier);
            // Changed 6 gives 6 & 3 = 2, so LogoIcon's (changed & 3) != 2 test passes false.
            LogoIcon(6, composer);
            Spacers.spacer(composer, SizeModifiers.width(12.0F));
            TextStyleSpec titleStyle = AppTypography.title;
            long titleColor = colors.textPrimary;
            TextComposables.text(title, new WeightModifier(1.0F, true), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty & 0xe, 12582912, 131064);
            if (usedTrailing == null) {
                composer.startReplaceGroup(-1148011100);
            } else {
                composer.startReplaceGroup(1209893373);
                // Dirty >> 3 & 0xe hands trailing its own slot-1 code as slot 0 of its changed.
                usedTrailing.invoke(composer, dirty >> 3 & 0xe);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TwoArgRestart(title, usedTrailing, changed, defaults, (byte) 0);
        }
    }

    /**
     * Bordered card column: a background and border chosen by variant, optional outer padding of
     * 16 by 8, and content laid out with the given spacing.
     */
    public static final void ActionButton(Modifier modifier, ChipVariant variant, boolean padded, float contentPadding,
            float spacing, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1078300998);
        // The modifier slot is fixed at code 6, so modifier never affects the change test.
        int dirty = changed | 6;
        int variantDefault = defaults & 2;
        if (variantDefault != 0) {
            // An omitted variant sets 0x36, code 6 in slots 0 and 1, starting again from changed;
            // this is the same as dirty | 0x30 here.
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            // A null variant is compared as -1 here. Without bit 2 of defaults it reaches
            // usedVariant.ordinal() below, so null is usable only together with that bit, as
            // InfoCard passes it.
            dirty |= composer.changed(variant == null ? -1 : variant.ordinal()) ? 32 : 16;
        }
        int paddedDefault = defaults & 4;
        if (paddedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(padded) ? 256 : 128;
        }
        int paddingDefault = defaults & 8;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(contentPadding) ? 2048 : 1024;
        }
        int spacingDefault = defaults & 0x10;
        if (spacingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(spacing) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        ChipVariant usedVariant;
        Modifier usedModifier;
        // 0x12493 keeps bit 0 and bit 3n+1 of slots 0 to 5; 74898 is 0x12492, code 2 in all six.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (variantDefault != 0) {
                // Omitted values become ChipVariant.Default, padded true, padding 20 and spacing
                // 14.
                usedVariant = ChipVariant.Default;
            } else {
                usedVariant = variant;
            }
            if (paddedDefault != 0) {
                padded = true;
            }
            if (paddingDefault != 0) {
                contentPadding = 20.0F;
            }
            if (spacingDefault != 0) {
                spacing = 14.0F;
            }
            DayStats colors = (DayStats) composer.consume(LocalAppColors.local);
            int ordinal = usedVariant.ordinal();
            Pair palette;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        ErrorReporter.noWhenBranch();
                        return;
                    }
                    long warningContainer = colors.warningContainer;
                    ColorValue background = new ColorValue(warningContainer);
                    long warningBorder = Color.withAlpha(0.4F, colors.warning);
                    ColorValue border = new ColorValue(warningBorder);
                    palette = new Pair(background, border);
                } else {
                    long successContainer = colors.successContainer;
                    ColorValue background = new ColorValue(successContainer);
                    long primaryBorder = Color.withAlpha(0.35F, colors.primary);
                    ColorValue border = new ColorValue(primaryBorder);
                    palette = new Pair(background, border);
                }
            } else {
                long cardBackground = colors.cardBackground;
                ColorValue background = new ColorValue(cardBackground);
                long cardBorder = colors.cardBorder;
                ColorValue border = new ColorValue(cardBorder);
                palette = new Pair(background, border);
            }
            // The palette holds background first and border second, both as ColorValue. Ordinal 1 runs
            // colors.primary through Color.withAlpha with 0.35, and ordinal 2 runs colors.warning with 0.4.
            long backgroundColor = ((ColorValue) palette.getFirst()).value;
            long borderColor = ((ColorValue) palette.getSecond()).value;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier outerModifier = SizeModifiers.fillMaxWidth(base, 1.0F).then(padded ? PaddingModifiers.padding(base, 16.0F, 8.0F) : base);
            ShapeSpec shape = AppShapes.large;
            Modifier cardModifier = PaddingModifiers.padding(BorderModifiers.border(BackgroundModifiers.background(ClipModifiers.clip(outerModifier, shape), backgroundColor, Shapes.rectangle), 1.0F, borderColor,
                    shape), contentPadding);
            SpacedArrangement arrangement = new SpacedArrangement(spacing, new SpacedByAlignment((byte) 6));
            // Content's slot 5 (bits 16 to 18) is shifted by 6 to slot 3, then by 6 again at the
            // content.c call into slot 1, with 6 in slot 0 for RowScopeImpl.INSTANCE. For example, code 4 gives
            // 0x20000, then 0x800, then 0x20.
            int contentBits = dirty >> 6 & 0x1c00;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier nodeModifier = ComposedModifiers.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, boxedKeyHash);
            NodeUpdater.reconcileKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, nodeModifier);
            Integer contentChanged = contentBits >> 6 & 0x70 | 6;
            content.invoke(RowScopeImpl.INSTANCE, composer, contentChanged);
            composer.end(true);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedVariant = variant;
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionButtonRestart(usedModifier, usedVariant, padded, contentPadding, spacing, content, changed,
                    defaults);
        }
    }

    public static final void IconPlaceholder(int changed, Composer composer) {
        composer.startRestartGroup(-2018710938);
        // Unlike LogoIcon's (changed & 3) != 2, this passes changed != 0, which is false only for
        // changed 0.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            BoxLayout.box(BackgroundModifiers.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 1.0F), ((DayStats) composer.consume(LocalAppColors.local)).cardBorder,
                    Shapes.rectangle), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChangedOnlyRestart(changed, (byte) 23);
        }
    }

    public static final void TintedIcon(int icon, long tint, float size, Modifier modifier, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1001861709);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(tint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(size) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                usedModifier = ModifierCompanion.INSTANCE;
            } else {
                usedModifier = modifier;
            }
            // Dirty & 0xe forwards the icon's code to IconViews.painterResource. dirty << 6 & 0x1c00 moves tint from
            // slot 1 to slot 3, tint's position in IconViews.icon, and 0x38 fills slot 1 for the null
            // second argument.
            IconViews.icon(IconViews.painterResource(icon, composer, dirty & 0xe), null, SizeModifiers.size(usedModifier, size), tint, composer,
                    0x38 | dirty << 6 & 0x1c00);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TintedIconRestart(icon, tint, size, usedModifier, changed, defaults);
        }
    }

    public static final void ProgressBar(float progress, Modifier modifier, long color, float height, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(1315366151);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        // Color's slot is computed without reading changed. An omitted color gives 128, code 2,
        // without calling composer.changed.
        int dirtyAll = dirty | ((defaults & 4) == 0 && composer.changed(color) ? 256 : 128);
        int heightDefault = defaults & 8;
        if (heightDefault != 0) {
            dirtyAll |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.changed(height) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            composer.startDefaults();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // When bit 0 of changed is set and composer.getDefaultsInvalid() returns false, none of the defaults
            // below apply. An omitted modifier, color or height keeps the value passed in.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Omitted modifier becomes ModifierCompanion.INSTANCE, color colors.primary and height 10.0.
                if (modifierDefault != 0) {
                    usedModifier = base;
                }
                if ((defaults & 4) != 0) {
                    color = ((DayStats) composer.consume(LocalAppColors.local)).primary;
                }
                if (heightDefault != 0) {
                    height = 10.0F;
                }
            }
            composer.endDefaults();
            DayStats colors = (DayStats) composer.consume(LocalAppColors.local);
            Modifier trackSize = SizeModifiers.height(SizeModifiers.fillMaxWidth(usedModifier, 1.0F), height);
            ShapeSpec shape = AppShapes.pill;
            Modifier trackClip = ClipModifiers.clip(trackSize, shape);
            long trackColor = colors.surface;
            ShapeSpec rectangle = Shapes.rectangle;
            Modifier trackModifier = BackgroundModifiers.background(trackClip, trackColor, rectangle);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier nodeModifier = ComposedModifiers.materialize(composer, trackModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, boxedKeyHash);
            NodeUpdater.reconcileKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, nodeModifier);
            // filled part, with the fraction kept between 0 and 1
            BoxLayout.box(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.fillMaxWidth(base, RangesKt.coerceIn(progress, 0.0F, 1.0F)).then(SizeModifiers.fillWholeMaxHeight), shape), color, rectangle), composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProgressBarRestart(progress, usedModifier, color, height, changed, defaults);
        }
    }

    public static final void SelectableOption(boolean checked, Function1 onCheckedChange, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(1612667581);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(checked) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The modifier slot is fixed at 0x180, code 6, so modifier never affects the test below.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onCheckedChange) ? 32 : 16) : dirty) | 0x180;
        Modifier usedModifier;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            DayStats colors = (DayStats) composer.consume(LocalAppColors.local);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The 56 by 48 outer box receives checked and onCheckedChange through Clickables.toggleable. The 56 by
            // 32 track is a second node inside it.
            Modifier toggleModifier = Clickables.toggleable(SizeModifiers.size(base, 56.0F, 48.0F), checked, new SemanticRole(2), onCheckedChange);
            MeasurePolicy outerPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier nodeModifier = ComposedModifiers.materialize(composer, toggleModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = UiNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
            NodeUpdater.reconcileKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, nodeModifier);
            Modifier trackSize = SizeModifiers.size(base, 56.0F, 32.0F);
            ShapeSpec shape = AppShapes.pill;
            Modifier trackClip = ClipModifiers.clip(trackSize, shape);
            // Checked: primary track, no border, and a 24 thumb in onPrimary at Alignments.centerEnd. Unchecked:
            // surface track, 2.0 outline border, and an 18 thumb in textSecondary at Alignments.centerStart.
            long trackColor = checked ? colors.primary : colors.surface;
            ShapeSpec rectangle = Shapes.rectangle;
            Modifier trackBackground = BackgroundModifiers.background(trackClip, trackColor, rectangle);
            Modifier trackBorder;
            if (checked) {
                trackBorder = base;
            } else {
                trackBorder = BorderModifiers.border(base, 2.0F, colors.outline, shape);
            }
            Modifier trackModifier = PaddingModifiers.padding(trackBackground.then(trackBorder), 4.0F);
            MeasurePolicy thumbPolicy = BoxLayout.measurePolicy(checked ? Alignments.centerEnd : Alignments.centerStart, false);
            int trackKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap trackLocalMap = composer.currentCompositionLocalMap();
            Modifier trackNodeModifier = ComposedModifiers.materialize(composer, trackModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, thumbPolicy);
            NodeUpdater.set(setLocalMap, composer, trackLocalMap);
            NodeUpdater.setCompositeKeyHash(trackKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, trackNodeModifier);
            BoxLayout.box(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(base, checked ? 24.0F : 18.0F), Shapes.circle),
                    checked ? colors.onPrimary : colors.textSecondary, rectangle), composer, 0);
            // Two closes for the two nodes, track first, then the outer box.
            composer.end(true);
            composer.end(true);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SelectableOptionRestart(checked, onCheckedChange, usedModifier, changed, (byte) 2);
        }
    }

    /**
     * Text field with optional label, icon, prefix, suffix, placeholder and helper. It keeps its
     * own text in SyncedTextState and takes outside values only through the sync block below.
     */
    public static final void TextInput(String value, Function1 onValueChange, Modifier modifier, String label, String placeholder,
            String prefix, String suffix, Integer icon, boolean enabled, int keyboardType, TextStyleSpec textStyle,
            VisualTransformation visualTransformation, String helper, boolean isError, Composer composer, int changed, int changed1,
            int defaults) {
        composer.startRestartGroup(-1922621899);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        int labelDefault = defaults & 8;
        int errorChangedBits = 2048;
        if (labelDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(label) ? 2048 : 1024;
        }
        int placeholderDefault = defaults & 0x10;
        String usedPlaceholder;
        if (placeholderDefault != 0) {
            dirty |= 0x6000;
            usedPlaceholder = placeholder;
        } else if ((changed & 0x6000) == 0) {
            usedPlaceholder = placeholder;
            dirty |= composer.changed(placeholder) ? 16384 : 8192;
        } else {
            usedPlaceholder = placeholder;
        }
        int prefixDefault = defaults & 0x20;
        String usedPrefix;
        if (prefixDefault != 0) {
            dirty |= 0x30000;
            usedPrefix = prefix;
        } else {
            usedPrefix = prefix;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.changed(prefix) ? 131072 : 65536;
            }
        }
        int suffixDefault = defaults & 0x40;
        String usedSuffix;
        if (suffixDefault != 0) {
            dirty |= 0x180000;
            usedSuffix = suffix;
        } else {
            usedSuffix = suffix;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.changed(suffix) ? 1048576 : 524288;
            }
        }
        int iconDefault = defaults & 0x80;
        Integer usedIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00000;
            usedIcon = icon;
        } else {
            usedIcon = icon;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.changed(icon) ? 8388608 : 4194304;
            }
        }
        int enabledDefault = defaults & 0x100;
        if (enabledDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(enabled) ? 67108864 : 33554432;
        }
        int keyboardDefault = defaults & 0x200;
        if (keyboardDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(keyboardType) ? 536870912 : 268435456;
        }
        int styleDefault = defaults & 0x400;
        int dirty1;
        if (styleDefault != 0) {
            // Changed1 holds parameters 10 onward: textStyle in slot 0, visualTransformation in 1,
            // helper in 2 and isError in 3. Their defaults bits are 0x400, 0x800, 0x1000 and
            // 0x2000.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(textStyle) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Slot 1 of changed1, visualTransformation, is always marked 0x30. With helper omitted,
        // 0x1b0 also puts code 6 in slot 2.
        int dirty1Static = dirty1 | 0x30;
        int helperDefault = defaults & 0x1000;
        int dirty1All;
        if (helperDefault != 0) {
            dirty1All = dirty1 | 0x1b0;
        } else {
            dirty1All = (changed1 & 0x180) == 0 ? dirty1Static | (composer.changed(helper) ? 256 : 128) : dirty1Static;
        }
        int errorDefault = defaults & 0x2000;
        if (errorDefault != 0) {
            dirty1All |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            // ErrorChangedBits is 2048, code 4 in slot 3 of changed1; code 2 there is 1024.
            dirty1All |= !composer.changed(isError) ? 1024 : errorChangedBits;
        }
        String usedHelper;
        TextStyleSpec usedStyle;
        int usedKeyboard;
        VisualTransformation usedTransformation;
        String usedLabel;
        // Two fields are tested. 0x12492493 keeps bit 0 and bit 3n+1 of slots 0 to 9 of changed,
        // and 0x12492492 is code 2 in all ten. 0x493 against 1170 does the same for slots 0 to 3
        // of changed1. Either test differing makes the argument true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1All & 0x493) != 1170)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                usedModifier = base;
            }
            if (labelDefault != 0) {
                usedLabel = null;
            } else {
                usedLabel = label;
            }
            if (placeholderDefault != 0) {
                usedPlaceholder = null;
            }
            if (prefixDefault != 0) {
                usedPrefix = null;
            }
            if (suffixDefault != 0) {
                usedSuffix = null;
            }
            if (iconDefault != 0) {
                usedIcon = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (keyboardDefault != 0) {
                // An omitted keyboardType becomes 9, one of the two values (9 and 3) that make the
                // field numeric below.
                keyboardType = 9;
            }
            if (styleDefault != 0) {
                usedStyle = AppTypography.input;
            } else {
                usedStyle = textStyle;
            }
            VisualTransformation noTransformation = VisualTransformation.NONE;
            if (helperDefault != 0) {
                usedHelper = null;
            } else {
                usedHelper = helper;
            }
            if (errorDefault != 0) {
                isError = false;
            }
            DayStats colors = (DayStats) composer.consume(LocalAppColors.local);
            // Numeric decides whether an outside value is compared with the shown text as a number
            // or as a string.
            int numeric = keyboardType == 9 || keyboardType == 3 ? 1 : 0;
            Object rememberedState = composer.rememberedValue();
            Object empty = Composer.Empty;
            // SyncedTextState is built from value only when composer.rememberedValue() returns Composer.Empty. Later
            // values never reach the constructor and come in only through the lastValue check
            // below.
            if (rememberedState == empty) {
                rememberedState = new SyncedTextState(value);
                composer.updateRememberedValue(rememberedState);
            }
            SyncedTextState textState = (SyncedTextState) rememberedState;
            String lastValue = textState.lastValue;
            StringState text = textState.text;
            // take over an outside value only if it differs from what is shown
            if (!Intrinsics.areEqual(lastValue, value)) {
                Double parsed;
                // Non-numeric fields skip NumberParsing, so parsed stays null and the comparison
                // falls back to exact String.equals.
                if (numeric != 0) {
                    parsed = NumberParsing.parseLocalizedDouble(value, DecimalStyle.AUTO);
                } else {
                    parsed = null;
                }
                boolean same;
                if (parsed != null) {
                    // If the shown text gives null through toDoubleOrNull, same stays false and the outside
                    // value replaces the shown text.
                    Double shown = StringsKt.toDoubleOrNull((String) text.getValue());
                    same = shown != null && parsed.doubleValue() == shown.doubleValue();
                } else {
                    same = value.equals((String) text.getValue());
                }
                // An outside value that parses to the same number as the shown text leaves the
                // text as it is. Any other value overwrites it.
                if (!same) {
                    text.setValue(value);
                }
                // LastValue moves on even when the text is kept. The same outside value is then
                // not compared again on the next pass.
                textState.lastValue = value;
            }
            // The non-short-circuit | evaluates both sides, so composer.changedInstance(textState) runs on every
            // pass. With || it would be skipped whenever onValueChange's slot reads 32.
            boolean handlerChanged = (dirty & 0x70) == 32 | composer.changedInstance(textState);
            Object rememberedHandler = composer.rememberedValue();
            if (handlerChanged || rememberedHandler == empty) {
                rememberedHandler = new TextChangeHandler(textState, onValueChange, (byte) 26);
                composer.updateRememberedValue(rememberedHandler);
            }
            Function1 onTextChange = (Function1) rememberedHandler;
            // Only a prefix of exactly "$" selects AmountTransformation; any other prefix, including null, uses
            // VisualTransformation.NONE. AmountInput produces that prefix for every unit starting with "$".
            VisualTransformation transformation = Intrinsics.areEqual(usedPrefix, "$") && Intrinsics.areEqual(noTransformation, noTransformation) ? AmountTransformation.INSTANCE
                    : noTransformation;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, new SpacedByAlignment((byte) 6)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier nodeModifier = ComposedModifiers.materialize(composer, usedModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = UiNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
            NodeUpdater.reconcileKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, nodeModifier);
            // Each optional piece (label, icon, prefix, placeholder, suffix, helper) opens
            // composer.startReplaceGroup with one of two adjacent keys, absent or present. Both branches close
            // with composer.end(false); keep that pairing when adding a piece.
            if (usedLabel == null) {
                composer.startReplaceGroup(-1464137660);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1464137659);
                TextStyleSpec labelStyle = AppTypography.label;
                long labelColor;
                if (enabled) {
                    labelColor = colors.textPrimary;
                } else {
                    labelColor = colors.textSecondary;
                }
                TextComposables.text(usedLabel, null, labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 12582912,
                        131066);
                composer.end(false);
            }
            // IsError colors the border only on the enabled path. The disabled path draws
            // DisabledBorderDrawer from colors alone, rebuilt only when composer.changed(colors) returns
            // true or nothing is stored yet.
            long borderColor = isError ? colors.error : colors.outline;
            ShapeSpec shape = AppShapes.medium;
            Modifier fieldClip = ClipModifiers.clip(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(base, 1.0F), 56.0F, 0.0F, 2), shape);
            long surface = colors.surface;
            long secondary = colors.textSecondary;
            Modifier fieldBackground = BackgroundModifiers.background(fieldClip, surface, Shapes.rectangle);
            Modifier decoration;
            if (enabled) {
                composer.startReplaceGroup(91330633);
                composer.end(false);
                decoration = BorderModifiers.border(base, 1.0F, borderColor, shape);
            } else {
                composer.startReplaceGroup(91333031);
                boolean colorsChanged = composer.changed(colors);
                Object rememberedDrawer = composer.rememberedValue();
                if (colorsChanged || rememberedDrawer == empty) {
                    rememberedDrawer = new DisabledBorderDrawer(colors, (byte) 12);
                    composer.updateRememberedValue(rememberedDrawer);
                }
                decoration = DrawModifiers.drawBehind(base, (Function1) rememberedDrawer);
                composer.end(false);
            }
            // Disabled fields pass 0.55 to AlphaModifiers.alpha, enabled ones 1.0.
            Modifier rowModifier = PaddingModifiers.padding(AlphaModifiers.alpha(fieldBackground.then(decoration), enabled ? 1.0F : 0.55F), 16.0F, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowNodeModifier = ComposedModifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocalMap);
            NodeUpdater.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowNodeModifier);
            if (usedIcon == null) {
                composer.startReplaceGroup(-693750674);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-693750673);
                TintedIcon(usedIcon.intValue(), colors.textSecondary, 20.0F, null, composer, 384, 8);
                Spacers.spacer(composer, SizeModifiers.width(12.0F));
                composer.end(false);
            }
            if (usedPrefix == null) {
                composer.startReplaceGroup(-693661859);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-693661858);
                // The same << 21 shift carries textStyle's code from changed1 into slot 7 for the
                // prefix text.
                TextComposables.text(usedPrefix, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, usedStyle, composer, 0,
                        dirty1All << 21 & 0x1c00000, 131066);
                Spacers.spacer(composer, SizeModifiers.width(8.0F));
                composer.end(false);
            }
            Modifier fieldBoxModifier = PaddingModifiers.padding(new WeightModifier(1.0F, true), 0.0F, 14.0F, 1);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxNodeModifier = ComposedModifiers.materialize(composer, fieldBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocalMap, composer, boxLocalMap);
            NodeUpdater.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, boxNodeModifier);
            // The placeholder shows only while the shown text is empty and a placeholder was
            // given. It takes textSecondary through Color.withAlpha with 0.7.
            if (((String) text.getValue()).length() == 0 && usedPlaceholder != null) {
                composer.startReplaceGroup(-1747750444);
                // Dirty >> 12 & 0xe moves placeholder from slot 4 to slot 0. dirty1All << 21 &
                // 0x1c00000 moves textStyle from slot 0 of changed1 to slot 7.
                TextComposables.text(usedPlaceholder, null, Color.withAlpha(0.7F, secondary), 0L, 0L, null, 0L, 0, false, 1, 0, usedStyle, composer,
                        dirty >> 12 & 0xe, dirty1All << 21 & 0x1c00000 | 0x6000, 114682);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1747647059);
                composer.end(false);
            }
            String shownText = (String) text.getValue();
            TextStyleSpec fieldStyle = TextStyleSpec.copy(usedStyle, colors.textPrimary, 0L, null, null, 0L, 0L, null, 16777214);
            SolidBrush cursorBrush = new SolidBrush(colors.primary);
            // UsedKeyboard keeps the value after the default is applied, so the restart receives 9
            // when keyboardType was omitted.
            KeyboardOptions keyboardOptions = new KeyboardOptions(usedKeyboard = keyboardType, 123);
            // Dirty >> 15 & 0x1c00 moves enabled from slot 8 (bits 25 to 27) to slot 3, enabled's
            // position in BasicTextField.b.
            BasicTextField.b(shownText, onTextChange, SizeModifiers.fillMaxWidth(base, 1.0F), enabled, fieldStyle, keyboardOptions, null, true, 0, 0,
                    transformation, null, cursorBrush, null, composer, dirty >> 15 & 0x1c00 | 0x6000180);
            // This closes the field box. The next composer.end(true), after the suffix, closes the
            // row, and the last one closes the column: three closes for the three composer.startReusableNode
            // calls.
            composer.end(true);
            if (usedSuffix == null) {
                composer.startReplaceGroup(-692759418);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-692759417);
                Spacers.spacer(composer, SizeModifiers.width(8.0F));
                TextStyleSpec suffixStyle = AppTypography.label;
                TextComposables.text(usedSuffix, null, colors.textSecondary, 0L, 0L, new TextAlignment(6), 0L, 0, false, 2, 0, suffixStyle,
                        composer, 0, 12607488, 113658);
                composer.end(false);
            }
            composer.end(true);
            if (usedHelper == null) {
                composer.startReplaceGroup(-1461904482);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1461904481);
                TextStyleSpec helperStyle = AppTypography.caption;
                TextComposables.text(usedHelper, null, isError ? colors.errorText : secondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                        helperStyle, composer, 0, 12582912, 131066);
                composer.end(false);
            }
            composer.end(true);
            usedTransformation = noTransformation;
        } else {
            composer.skipToGroupEnd();
            usedLabel = label;
            usedHelper = helper;
            usedKeyboard = keyboardType;
            usedStyle = textStyle;
            usedTransformation = visualTransformation;
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextInputRestart(value, onValueChange, usedModifier, usedLabel, usedPlaceholder, usedPrefix,
                    usedSuffix, usedIcon, enabled, usedKeyboard, usedStyle, usedTransformation, usedHelper, isError,
                    changed, changed1, defaults);
        }
    }

    /**
     * Wraps TextInput for amounts. The unit is split into prefix and suffix, and the keyboard is
     * left at its numeric default.
     */
    public static final void AmountInput(String label, String value, Function1 onValueChange, String unit, Modifier modifier,
            boolean enabled, String placeholder, Integer icon, String helper, Composer composer, int changed, int defaults) {
        String unitText = unit;
        composer.startRestartGroup(-874673657);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(unit) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            usedModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            usedModifier = modifier;
        }
        // Slot 5, enabled, is always marked 0x30000, code 6, so it never affects the change test.
        int dirtyAll = 0x30000 | dirty;
        int placeholderDefault = defaults & 0x40;
        String usedPlaceholder;
        if (placeholderDefault != 0) {
            dirtyAll = 0x1b0000 | dirty;
            usedPlaceholder = placeholder;
        } else if ((0x180000 & changed) == 0) {
            usedPlaceholder = placeholder;
            dirtyAll |= composer.changed(placeholder) ? 1048576 : 524288;
        } else {
            usedPlaceholder = placeholder;
        }
        int iconDefault = defaults & 0x80;
        Integer usedIcon;
        if (iconDefault != 0) {
            dirtyAll |= 0xc00000;
            usedIcon = icon;
        } else if ((0xc00000 & changed) == 0) {
            usedIcon = icon;
            dirtyAll |= composer.changed(icon) ? 8388608 : 4194304;
        } else {
            usedIcon = icon;
        }
        int helperDefault = defaults & 0x100;
        String usedHelper;
        if (helperDefault != 0) {
            dirtyAll |= 0x6000000;
            usedHelper = helper;
        } else if ((0x6000000 & changed) == 0) {
            usedHelper = helper;
            dirtyAll |= composer.changed(helper) ? 67108864 : 33554432;
        } else {
            usedHelper = helper;
        }
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
            if (modifierDefault != 0) {
                usedModifier = ModifierCompanion.INSTANCE;
            }
            String suffix = null;
            if (placeholderDefault != 0) {
                usedPlaceholder = null;
            }
            if (iconDefault != 0) {
                usedIcon = null;
            }
            if (helperDefault != 0) {
                usedHelper = null;
            }
            String dollarUnit;
            // A unit starting with "$" becomes a "$" prefix plus, after removePrefix and trim, a suffix
            // that is dropped when it is blank. Any other unit goes whole to the suffix; a
            // null unit gives neither.
            if (unit != null && unit.startsWith("$")) {
                dollarUnit = unitText;
            } else {
                dollarUnit = null;
            }
            Modifier fieldModifier = SizeModifiers.fillMaxWidth(usedModifier, 1.0F);
            // a leading "$" goes in front of the field, the rest of the unit after it
            String prefix = dollarUnit != null ? "$" : null;
            if (dollarUnit != null) {
                String rest = StringsKt.trim(StringsKt.removePrefix(dollarUnit, "$")).toString();
                if (!StringsKt.isBlank(rest)) {
                    suffix = rest;
                }
            } else {
                suffix = unitText;
            }
            // AmountInput's slots are moved onto TextInput's. Value goes from slot 1 to 0 and
            // onValueChange from 2 to 1 (>> 3). Label goes from 0 to 3 (<< 9). Placeholder goes
            // from 6 to 4 (>> 6). Icon stays at 7. Enabled goes from 5 to 8 (<< 9). For example,
            // label code 4 is 0x8 and becomes 0x1000.
            int shifted = dirtyAll << 9;
            // Defaults 11776 is 0x2e00, bits 9, 10, 11 and 13. These omit keyboardType, textStyle,
            // visualTransformation and isError, so the 0 and nulls passed here are replaced. The
            // keyboard becomes 9, which TextInput treats as numeric.
            TextInput(value, onValueChange, fieldModifier, label, usedPlaceholder, prefix, suffix, usedIcon, true, 0, null,
                    null, usedHelper, false, composer,
                    dirtyAll >> 3 & 0x7e | shifted & 0x1c00 | 0xe000 & dirtyAll >> 6 | 0x1c00000 & dirtyAll
                            | shifted & 0xe000000,
                    dirtyAll >> 18 & 0x380, 11776);
            enabled = true;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AmountInputRestart(label, value, onValueChange, unit, usedModifier, enabled, usedPlaceholder,
                    usedIcon, usedHelper, changed, defaults);
        }
    }

    public static final void OverlineText(String text, long color, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(2017034688);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Unlike TitleText, the color slot is computed only when the caller left 0x30 empty.
        if ((changed & 0x30) == 0) {
            int colorBits;
            if ((defaults & 2) == 0 && composer.changed(color)) {
                colorBits = 32;
            } else {
                colorBits = 16;
            }
            dirty |= colorBits;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                color = ((DayStats) composer.consume(LocalAppColors.local)).textSecondary;
                dirty &= ~0x70;
            }
            composer.endDefaults();
            String upper = text.toUpperCase(Locale.ROOT);
            // Only color is forwarded, shifted from slot 1 to slot 2. The text's own slot is not
            // passed on, so TextComposables.text gets 0 in slot 0.
            TextComposables.text(upper, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.overline, composer,
                    dirty << 3 & 0x380, 12582912, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OverlineTextRestart(changed, defaults, color, text);
        }
    }

    public static final void OfferTag(int changed, Composer composer) {
        composer.startRestartGroup(503954638);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            DayStats colors = (DayStats) composer.consume(LocalAppColors.local);
            ShapeSpec shape = AppShapes.pill;
            Modifier tagModifier = PaddingModifiers.padding(BorderModifiers.border(ClipModifiers.clip(ModifierCompanion.INSTANCE, shape), 1.0F, colors.outline, shape), 10.0F, 4.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier nodeModifier = ComposedModifiers.materialize(composer, tagModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, boxedKeyHash);
            NodeUpdater.reconcileKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, nodeModifier);
            TintedIcon(R.drawable.ic_car, colors.textPrimary, 14.0F, null, composer, 390, 8);
            Spacers.spacer(composer, SizeModifiers.width(6.0F));
            TextStyleSpec tagStyle = TextStyleSpec.copy(AppTypography.caption, 0L, TextUnits.sp(13), null, null, 0L, 0L, null, 16777213);
            TextComposables.text("Oferta de DiDi", null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, tagStyle, composer, 6, 0,
                    131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChangedOnlyRestart(changed, (byte) 22);
        }
    }

    public static final void ReaderRow(String title, boolean reading, Function0 onClick, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-1095206795);
        // All three slots are computed on every call and OR-ed with whatever the caller passed.
        // Title keeps the caller's slot 0.
        int dirty = changed | (composer.changed(reading) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            DayStats colors = (DayStats) composer.consume(LocalAppColors.local);
            Modifier sized = SizeModifiers.height(modifier, 72.0F);
            ShapeSpec shape = AppShapes.medium;
            Modifier clipped = ClipModifiers.clip(sized, shape);
            // Reading rows use successContainer with a 2.0 border in primary. Paused rows use
            // surface with a 1.0 border in outline.
            long background = reading ? colors.successContainer : colors.surface;
            ShapeSpec rectangle = Shapes.rectangle;
            Modifier bordered = BorderModifiers.border(BackgroundModifiers.background(clipped, background, rectangle), reading ? 2.0F : 1.0F,
                    reading ? colors.primary : colors.outline, shape);
            SemanticRole role = new SemanticRole(1);
            // This is 1 only for exactly 256 in slot 2. If the caller set 0x180 there, the OR
            // gives 0x180 and the stored adapter is kept.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedHandler = composer.rememberedValue();
            if (onClickChanged != 0 || rememberedHandler == Composer.Empty) {
                // The adapter takes onClick and is handed to Clickables.toggleable as its Function1. It is stored and
                // reused until onClick's slot reads 256.
                rememberedHandler = new ToggleClickAdapter(onClick, (byte) 2);
                composer.updateRememberedValue(rememberedHandler);
            }
            Modifier rowModifier = PaddingModifiers.padding(Clickables.toggleable(bordered, reading, role, (Function1) rememberedHandler), 14.0F, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier nodeModifier = ComposedModifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = UiNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
            NodeUpdater.reconcileKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, nodeModifier);
            TintedIcon(R.drawable.ic_car, colors.textPrimary, 22.0F, null, composer, 390, 8);
            Spacers.spacer(composer, SizeModifiers.width(12.0F));
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnNodeModifier = ComposedModifiers.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, columnLocalMap);
            NodeUpdater.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnNodeModifier);
            TextStyleSpec labelStyle = AppTypography.label;
            FontWeight titleWeight = FontWeights.bold;
            TextStyleSpec titleStyle = TextStyleSpec.copy(labelStyle, 0L, TextUnits.sp(16), titleWeight, null, 0L, 0L, null, 16777209);
            TextComposables.text(title, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0, 131066);
            String stateText = reading ? "Leyendo" : "Pausada";
            TextStyleSpec stateStyle = TextStyleSpec.copy(AppTypography.caption, 0L, TextUnits.sp(13), null, null, 0L, 0L, null, 16777213);
            TextComposables.text(stateText, null, reading ? colors.successText : colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                    stateStyle, composer, 0, 0, 131066);
            composer.end(true);
            // The check box is a fourth node. Its composer.end(true) closes it and composer.end(false)
            // closes the V group, before the row's own close below.
            if (reading) {
                composer.startReplaceGroup(-1436569977);
                Modifier checkModifier = BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(ModifierCompanion.INSTANCE, 24.0F), Shapes.circle), colors.primary, rectangle);
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                Modifier boxNodeModifier = ComposedModifiers.materialize(composer, checkModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                NodeUpdater.set(setLocalMap, composer, boxLocalMap);
                NodeUpdater.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, boxNodeModifier);
                TintedIcon(R.drawable.check, colors.onPrimary, 14.0F, null, composer, 390, 8);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1436383543);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ReaderRowRestart(title, reading, onClick, modifier, changed);
        }
    }

    public static final void PrimaryButton(String text, Function0 onClick, Modifier modifier, Integer icon, boolean enabled,
            float height, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1857496027);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        int iconDefault = defaults & 8;
        Integer usedIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            usedIcon = icon;
        } else if ((changed & 0xc00) == 0) {
            usedIcon = icon;
            dirty |= composer.changed(icon) ? 2048 : 1024;
        } else {
            usedIcon = icon;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(enabled) ? 16384 : 8192;
        }
        int heightDefault = defaults & 0x20;
        if (heightDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(height) ? 131072 : 65536;
        }
        // Omitted values become icon null, enabled true and height 56.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            if (modifierDefault != 0) {
                usedModifier = ModifierCompanion.INSTANCE;
            }
            if (iconDefault != 0) {
                usedIcon = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (heightDefault != 0) {
                height = 56.0F;
            }
            DayStats colors = (DayStats) composer.consume(LocalAppColors.local);
            // Disabled buttons pass 0.4 to AlphaModifiers.alpha and false to Clickables.clickable; the background is
            // colors.primary either way.
            Modifier buttonModifier = PaddingModifiers.padding(Clickables.clickable(BackgroundModifiers.background(ClipModifiers.clip(AlphaModifiers.alpha(SizeModifiers.height(SizeModifiers.fillMaxWidth(usedModifier, 1.0F), height),
                    !enabled ? 0.4F : 1.0F), AppShapes.pill), colors.primary, Shapes.rectangle), enabled, null, new SemanticRole(0), onClick,
                    10), 20.0F, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.center, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier nodeModifier = ComposedModifiers.materialize(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, boxedKeyHash);
            NodeUpdater.reconcileKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, nodeModifier);
            if (usedIcon == null) {
                composer.startReplaceGroup(633210838);
                composer.end(false);
            } else {
                composer.startReplaceGroup(633210839);
                TintedIcon(usedIcon.intValue(), colors.onPrimary, 20.0F, null, composer, 384, 8);
                Spacers.spacer(composer, SizeModifiers.width(10.0F));
                composer.end(false);
            }
            TextStyleSpec buttonStyle = TextStyleSpec.copy(AppTypography.button, 0L, TextUnits.sp(17), null, null, 0L, 0L, null, 16777213);
            TextComposables.text(text, null, colors.onPrimary, 0L, 0L, null, 0L, 2, false, 1, 0, buttonStyle, composer, dirty & 0xe,
                    24960, 110586);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PrimaryButtonRestart(text, onClick, usedModifier, usedIcon, enabled, height, changed, defaults);
        }
    }

    public static final void SecondaryButton(String text, Function0 onClick, Modifier modifier, Integer icon, boolean enabled,
            float height, long contentColor, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(283842848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        int iconDefault = defaults & 8;
        Integer usedIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            usedIcon = icon;
        } else if ((changed & 0xc00) == 0) {
            usedIcon = icon;
            dirty |= composer.changed(icon) ? 2048 : 1024;
        } else {
            usedIcon = icon;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(enabled) ? 16384 : 8192;
        }
        int heightDefault = defaults & 0x20;
        if (heightDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(height) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            // Slot 6, contentColor, gets code 2 (0x80000) without calling composer.changed. Both paths
            // below clear 0x380000 again, so TextComposables.text never receives it.
            dirty |= 0x80000;
        }
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            int dirtyAll;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAll = dirty & ~0x380000;
            } else {
                if (modifierDefault != 0) {
                    usedModifier = ModifierCompanion.INSTANCE;
                }
                usedIcon = iconDefault != 0 ? null : usedIcon;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                height = heightDefault != 0 ? 52.0F : height;
                if ((defaults & 0x40) != 0) {
                    contentColor = ((DayStats) composer.consume(LocalAppColors.local)).textPrimary;
                }
                dirtyAll = dirty & ~0x380000;
            }
            composer.endDefaults();
            DayStats colors = (DayStats) composer.consume(LocalAppColors.local);
            Modifier sized = AlphaModifiers.alpha(SizeModifiers.height(SizeModifiers.fillMaxWidth(usedModifier, 1.0F), height), enabled ? 1.0F : 0.4F);
            ShapeSpec shape = AppShapes.pill;
            Modifier buttonModifier = PaddingModifiers.padding(Clickables.clickable(BorderModifiers.border(ClipModifiers.clip(sized, shape), 1.0F, colors.outline, shape), enabled, null,
                    new SemanticRole(0), onClick, 10), 16.0F, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.center, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier nodeModifier = ComposedModifiers.materialize(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, boxedKeyHash);
            NodeUpdater.reconcileKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, nodeModifier);
            if (usedIcon == null) {
                composer.startReplaceGroup(-335247016);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-335247015);
                TintedIcon(usedIcon.intValue(), contentColor, 18.0F, null, composer, 384, 8);
                Spacers.spacer(composer, SizeModifiers.width(8.0F));
                composer.end(false);
            }
            TextStyleSpec buttonStyle = TextStyleSpec.copy(AppTypography.button, 0L, TextUnits.sp(15), null, null, 0L, 0L, null, 16777213);
            TextComposables.text(text, null, contentColor, 0L, 0L, new TextAlignment(3), 0L, 0, false, 2, 0, buttonStyle, composer,
                    dirtyAll & 0xe, 24576, 113658);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SecondaryButtonRestart(text, onClick, usedModifier, usedIcon, enabled, height, contentColor,
                    changed, defaults);
        }
    }

    public static final void InfoCard(String title, String subtitle, String badge, ComposableLambdaImpl content, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(1110871913);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String usedSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            usedSubtitle = subtitle;
        } else if ((changed & 0x30) == 0) {
            usedSubtitle = subtitle;
            dirty |= composer.changed(subtitle) ? 32 : 16;
        } else {
            usedSubtitle = subtitle;
        }
        int badgeDefault = defaults & 4;
        String usedBadge;
        if (badgeDefault != 0) {
            dirty |= 0x180;
            usedBadge = badge;
        } else if ((changed & 0x180) == 0) {
            usedBadge = badge;
            dirty |= composer.changed(badge) ? 256 : 128;
        } else {
            usedBadge = badge;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // An omitted subtitle or badge becomes null before it is handed to InfoCardContent.
            if (subtitleDefault != 0) {
                usedSubtitle = null;
            }
            if (badgeDefault != 0) {
                usedBadge = null;
            }
            DayStats colors = (DayStats) composer.consume(LocalAppColors.local);
            // Changed 196608 is 0x30000, code 6 in ActionButton's content slot. Defaults 31 omits
            // its first five parameters, so the nulls and zeros become ChipVariant.Default, padded
            // true, padding 20 and spacing 14.
            ActionButton(null, null, false, 0.0F, 0.0F,
                    ComposableLambdas.composableLambda(1637500050, new InfoCardContent(usedBadge, title, usedSubtitle, content, colors), composer),
                    composer, 196608, 31);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InfoCardRestart(title, usedSubtitle, usedBadge, content, changed, defaults);
        }
    }

    public static final void SegmentedControl(List options, Object selected, Function1 onSelect, Modifier modifier, Composer composer,
            int changed) {
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        composer.startRestartGroup(1132249817);
        // Modifier is fixed at 0xc00, code 6. Options, selected and onSelect are compared on every
        // call.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changedInstance(options) ? 4 : 2) : changed)
                | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128) | 0xc00;
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            DayStats colors = (DayStats) composer.consume(LocalAppColors.local);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier clipped = ClipModifiers.clip(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F, 8.0F), AppShapes.pill);
            long surface = colors.surface;
            ShapeSpec rectangle = Shapes.rectangle;
            Modifier rowModifier = PaddingModifiers.padding(BackgroundModifiers.background(clipped, surface, rectangle), 4.0F);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.top, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier nodeModifier = ComposedModifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = UiNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, localMap);
            NodeUpdater.set(setKeyHash, composer, keyHash);
            NodeUpdater.reconcileKeyHash(composer);
            NodeUpdater.set(setModifier, composer, nodeModifier);
            // This V key wraps the whole loop and is closed by the composer.end(false) after it,
            // before the row's composer.end(true).
            composer.startReplaceGroup(267299877);
            // Options must hold pairs with a key first and a String label second; other elements
            // fail the casts. An empty list draws only the surface row.
            for (Pair option : (List<Pair>) options) {
                Object key = option.getFirst();
                String optionLabel = (String) option.getSecond();
                // Each option is compared with selected on its own. Options whose keys Intrinsics.areEqual
                // matches are all drawn selected, and none is when selected matches no key.
                boolean isSelected = Intrinsics.areEqual(key, selected);
                Modifier optionModifier = BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.height(new WeightModifier(1.0F, true), 44.0F), AppShapes.pill),
                        isSelected ? colors.textPrimary : Color.Transparent, rectangle);
                SemanticRole role = new SemanticRole(4);
                // The | evaluates both sides, so composer.changedInstance(key) runs for every option even when
                // onSelect's slot already reads 256.
                boolean handlerChanged = (dirty & 0x380) == 256 | composer.changedInstance(key);
                Object rememberedHandler = composer.rememberedValue();
                if (handlerChanged || rememberedHandler == Composer.Empty) {
                    // One OptionSelectHandler per option binds onSelect to that option's key.
                    rememberedHandler = new OptionSelectHandler(onSelect, key, (byte) 11);
                    composer.updateRememberedValue(rememberedHandler);
                }
                Modifier clickableModifier = Clickables.selectable(optionModifier, isSelected, role, (Function0) rememberedHandler);
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                int optionKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap optionLocalMap = composer.currentCompositionLocalMap();
                Modifier optionNodeModifier = ComposedModifiers.materialize(composer, clickableModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                NodeUpdater.set(setLocalMap, composer, optionLocalMap);
                NodeUpdater.set(setKeyHash, composer, optionKeyHash);
                NodeUpdater.reconcileKeyHash(composer);
                NodeUpdater.set(setModifier, composer, optionNodeModifier);
                TextStyleSpec optionStyle = TextStyleSpec.copy(AppTypography.label, 0L, 0L, isSelected ? FontWeights.bold : FontWeights.semiBold, null, 0L, 0L, null,
                        16777211);
                TextComposables.text(optionLabel, null, isSelected ? colors.inverseText : colors.textSecondary, 0L, 0L, null, 0L, 0,
                        false, 1, 0, optionStyle, composer, 0, 24576, 114682);
                composer.end(true);
            }
            usedModifier = base;
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SegmentedControlRestart(options, selected, onSelect, usedModifier, changed);
        }
    }

    public static final void StatCard(String title, String value, String detail, Modifier modifier, ColorValue detailColor,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1367363433);
        int dirty = (composer.changed(value) ? 32 : 16) | changed;
        int dirtyWithModifier = ((changed & 0x180) == 0 ? dirty | (composer.changed(detail) ? 256 : 128) : dirty)
                | (composer.changed(modifier) ? 2048 : 1024);
        int colorDefault = defaults & 0x10;
        int dirtyAll;
        ColorValue usedColor;
        if (colorDefault != 0) {
            dirtyAll = dirtyWithModifier | 0x6000;
            usedColor = detailColor;
        } else {
            usedColor = detailColor;
            dirtyAll = dirtyWithModifier | (composer.changed(detailColor) ? 16384 : 8192);
        }
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (colorDefault != 0) {
                usedColor = null;
            }
            DayStats colors = (DayStats) composer.consume(LocalAppColors.local);
            ShapeSpec shape = AppShapes.medium;
            Modifier cardModifier = PaddingModifiers.padding(BorderModifiers.border(BackgroundModifiers.background(ClipModifiers.clip(modifier, shape), colors.cardBackground, Shapes.rectangle), 1.0F,
                    colors.cardBorder, shape), 16.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(6.0F, new SpacedByAlignment((byte) 6)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier nodeModifier = ComposedModifiers.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, boxedKeyHash);
            NodeUpdater.reconcileKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, nodeModifier);
            // Changed 6 leaves bit 0 clear, and defaults 2 omits color, so the 0L is replaced by
            // colors.textSecondary.
            OverlineText(title, 0L, composer, 6, 2);
            // 0xe & dirtyAll >> 3 moves value from slot 1 to AutoSizeText's slot 0, and 0x6030
            // gives code 6 to style and minFontSize. Defaults 8 lacks AutoSizeText's 0x10, so
            // TextUnits.sp(14) is used as given rather than the default TextUnits.sp(20).
            AutoSizeText(value, AppTypography.display, colors.textPrimary, null, TextUnits.sp(14), composer,
                    0xe & dirtyAll >> 3 | 0x6030, 8);
            // A null detail draws no third line. An omitted or null detailColor falls back to
            // colors.textSecondary.
            if (detail == null) {
                composer.startReplaceGroup(1239144319);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1239144320);
                TextStyleSpec detailStyle = TextStyleSpec.copy(AppTypography.caption, 0L, TextUnits.sp(13), null, null, 0L, 0L, null, 16777213);
                TextComposables.text(detail, null, usedColor != null ? usedColor.value : colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0,
                        0, detailStyle, composer, 0, 0, 131066);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatCardRestart(title, value, detail, modifier, usedColor, changed, defaults);
        }
    }

    public static final void ToneBadge(String text, BadgeTone tone, Integer icon, boolean showDot, boolean uppercase,
            Composer composer, int changed, int defaults) {
        String shownText = text;
        composer.startRestartGroup(-1966243806);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Tone is read with ordinal() before any defaults, so it must not be null.
            dirty |= composer.changed(tone.ordinal()) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        Integer usedIcon;
        if (iconDefault != 0) {
            dirty |= 0x180;
            usedIcon = icon;
        } else if ((changed & 0x180) == 0) {
            usedIcon = icon;
            dirty |= composer.changed(icon) ? 256 : 128;
        } else {
            usedIcon = icon;
        }
        int dotDefault = defaults & 8;
        if (dotDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(showDot) ? 2048 : 1024;
        }
        int uppercaseDefault = defaults & 0x10;
        if (uppercaseDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(uppercase) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Omitted icon becomes null, showDot false and uppercase false.
            if (iconDefault != 0) {
                usedIcon = null;
            }
            if (dotDefault != 0) {
                showDot = false;
            }
            if (uppercaseDefault != 0) {
                uppercase = false;
            }
            DayStats colors = (DayStats) composer.consume(LocalAppColors.local);
            // Ordinal 0 maps to success, 1 to warning, 2 to error, and 3 to surface with
            // textSecondary. Background goes first in palette, foreground second.
            int ordinal = tone.ordinal();
            Pair palette;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            ErrorReporter.noWhenBranch();
                            return;
                        }
                        long surface = colors.surface;
                        ColorValue background = new ColorValue(surface);
                        long secondary = colors.textSecondary;
                        ColorValue foreground = new ColorValue(secondary);
                        palette = new Pair(background, foreground);
                    } else {
                        long errorContainer = colors.errorContainer;
                        ColorValue background = new ColorValue(errorContainer);
                        long errorText = colors.errorText;
                        ColorValue foreground = new ColorValue(errorText);
                        palette = new Pair(background, foreground);
                    }
                } else {
                    long warningContainer = colors.warningContainer;
                    ColorValue background = new ColorValue(warningContainer);
                    long warningText = colors.warningText;
                    ColorValue foreground = new ColorValue(warningText);
                    palette = new Pair(background, foreground);
                }
            } else {
                long successContainer = colors.successContainer;
                ColorValue background = new ColorValue(successContainer);
                long successText = colors.successText;
                ColorValue foreground = new ColorValue(successText);
                palette = new Pair(background, foreground);
            }
            long backgroundColor = ((ColorValue) palette.getFirst()).value;
            long foregroundColor = ((ColorValue) palette.getSecond()).value;
            ShapeSpec shape = AppShapes.pill;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier clipped = ClipModifiers.clip(base, shape);
            ShapeSpec rectangle = Shapes.rectangle;
            Modifier badgeModifier = PaddingModifiers.padding(BackgroundModifiers.background(clipped, backgroundColor, rectangle), 12.0F, 6.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier nodeModifier = ComposedModifiers.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, boxedKeyHash);
            NodeUpdater.reconcileKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, nodeModifier);
            if (showDot) {
                composer.startReplaceGroup(2121363809);
                BoxLayout.box(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(base, 8.0F), Shapes.circle), foregroundColor, rectangle), composer, 0);
                Spacers.spacer(composer, SizeModifiers.width(8.0F));
            } else {
                composer.startReplaceGroup(2121451260);
            }
            composer.end(false);
            if (usedIcon == null) {
                composer.startReplaceGroup(2121467968);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2121467969);
                TintedIcon(usedIcon.intValue(), foregroundColor, 14.0F, null, composer, 384, 8);
                Spacers.spacer(composer, SizeModifiers.width(6.0F));
                composer.end(false);
            }
            // Locale.ROOT keeps the upper-casing independent of the device locale.
            if (uppercase) {
                shownText = text.toUpperCase(Locale.ROOT);
            }
            TextStyleSpec baseStyle;
            long fontSize;
            int copyMask;
            FontWeight fontWeight;
            // The last TextStyleSpec.copy argument follows the chosen arguments. 16777213 (bit 1 clear) goes
            // with a font size and null weight; 16777211 (bit 2 clear) goes with a weight and size
            // 0L. Every TextStyleSpec.copy call in this file keeps this pairing, and 16777214 goes with a
            // color.
            if (uppercase) {
                baseStyle = AppTypography.overline;
                fontSize = TextUnits.sp(12);
                copyMask = 16777213;
                fontWeight = null;
            } else {
                baseStyle = AppTypography.label;
                fontWeight = FontWeights.bold;
                copyMask = 16777211;
                fontSize = 0L;
            }
            TextComposables.text(shownText, null, foregroundColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy(baseStyle, 0L, fontSize, fontWeight, null, 0L, 0L, null, copyMask), composer, 0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToneBadgeRestart(text, tone, usedIcon, showDot, uppercase, changed, defaults);
        }
    }

    public static final void TextButton(String text, Function0 onClick, long color, Integer icon, boolean enabled,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(637667024);
        int dirty = (changed & 0x30) == 0 ? (composer.changedInstance(onClick) ? 32 : 16) | changed : changed;
        int colorBits;
        // An omitted color gets 128, code 2, without calling composer.changed. Enabled's slot below is
        // likewise computed without reading changed.
        if ((defaults & 4) == 0 && composer.changed(color)) {
            colorBits = 256;
        } else {
            colorBits = 128;
        }
        int dirtyWithColor = dirty | colorBits;
        int iconDefault = defaults & 8;
        Integer usedIcon;
        if (iconDefault != 0) {
            dirtyWithColor |= 0xc00;
            usedIcon = icon;
        } else if ((changed & 0xc00) == 0) {
            usedIcon = icon;
            dirtyWithColor |= composer.changed(icon) ? 2048 : 1024;
        } else {
            usedIcon = icon;
        }
        int enabledDefault = defaults & 0x10;
        int dirtyAll;
        if (enabledDefault != 0) {
            dirtyAll = dirtyWithColor | 0x6000;
        } else {
            dirtyAll = dirtyWithColor | (composer.changed(enabled) ? 16384 : 8192);
        }
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composer.startDefaults();
            // Same rule as ProgressBar: with bit 0 of changed set and composer.getDefaultsInvalid() false, color,
            // icon and enabled keep the passed values.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirtyAll &= ~0x380;
                }
            } else {
                if ((defaults & 4) != 0) {
                    // The omitted color becomes colors.successText. Slot 2 is cleared because the
                    // value no longer comes from the caller.
                    color = ((DayStats) composer.consume(LocalAppColors.local)).successText;
                    dirtyAll &= ~0x380;
                }
                usedIcon = iconDefault != 0 ? null : usedIcon;
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composer.endDefaults();
            // Disabled buttons pass 0.35 to AlphaModifiers.alpha and false to Clickables.clickable.
            Modifier buttonModifier = PaddingModifiers.padding(AlphaModifiers.alpha(Clickables.clickable(ClipModifiers.clip(SizeModifiers.heightIn(ModifierCompanion.INSTANCE, 48.0F, 0.0F, 2), AppShapes.pill), enabled, null,
                    new SemanticRole(0), onClick, 10), enabled ? 1.0F : 0.35F), 4.0F, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier nodeModifier = ComposedModifiers.materialize(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, boxedKeyHash);
            NodeUpdater.reconcileKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, nodeModifier);
            if (usedIcon == null) {
                composer.startReplaceGroup(-1721470697);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1721470696);
                // Dirty >> 3 & 0x70 moves color from slot 2 to TintedIcon's tint slot 1.
                TintedIcon(usedIcon.intValue(), color, 18.0F, null, composer, dirtyAll >> 3 & 0x70 | 0x180, 8);
                Spacers.spacer(composer, SizeModifiers.width(8.0F));
                composer.end(false);
            }
            // DirtyAll & 0x38e keeps text's slot 0 and color's slot 2, already at TextComposables.text's text and
            // color positions.
            TextComposables.text(text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy(AppTypography.label, 0L, 0L, FontWeights.bold, null, 0L, 0L, null, 16777211), composer, dirtyAll & 0x38e,
                    0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextButtonRestart(text, onClick, color, usedIcon, enabled, changed, defaults);
        }
    }
}
