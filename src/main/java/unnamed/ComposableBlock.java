/*
 * Implements a three-argument Kotlin function whose branch is picked by a kind byte fixed at
 * construction, with two captured objects supplying its data. Kinds 0 to 6 are Compose bodies
 * called as (receiver, Composer, flags): each checks the flags through shouldExecute, then either
 * emits layout nodes and text or skips its group. Kind 7 and the default branch build and return a
 * Modifier inside a replace group, reading remembered slots in a fixed order. Kind 8 runs outside
 * composition: it resolves a typeface for a SpanStyle and sets it as a span over the given
 * character range.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

public final class ComposableBlock implements Function3 {
    /**
     * Values 0 to 8 select a case in invoke; any other value falls through to the default
     * pointer-input branch.
     */
    public final byte kind;
    /**
     * The types of first and second depend on kind and are cast without checks in each branch, so
     * a pairing that does not match the kind fails with ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;

    public ComposableBlock(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // One shared lambda body; the kind picks which composable or span action runs.
    @Override
    public final Object invoke(Object receiver, Object extra, Object last) {
        byte kind = this.kind;
        Arrangement start = Arrangements.start;
        ShapeSpec rectangle = Shapes.rectangle;
        NodeFactory nodeFactory = UiNode.CONSTRUCTOR;
        // Stays null on every path except the normal end of kind 4; its unmatched DayType path
        // returns it still null.
        Unit result = null;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Composer.Empty is the marker rememberedValue returns for a slot not yet written; each
        // remember block below compares against it so its value is created only on the first
        // composition.
        Object empty = Composer.Empty;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        int zero = 0;
        switch (kind) {
            // Kind 0 is a profile header: first holds the colours, second the signed-in user. It
            // emits a row with a 64 dp circular avatar showing the user's initial, a 16 dp spacer,
            // and a column spaced 8 apart holding the bold name and a role badge.
            case 0:
                {
                    DayStats colors = (DayStats) first;
                    SignedIn user = (SignedIn) second;
                    Composer composer = (Composer) extra;
                    int flags = (Integer) last;
                    // The second argument is false only when bit 4 is set and bit 0 is clear:
                    // flags 16 gives 0x10, equal to 16, so the body may be skipped, while flags 17
                    // gives 0x11 and runs the body.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(start, Alignments.centerVertically, composer, 48);
                        // Key hash, composition locals and the materialized modifier are read
                        // before startReusableNode and written into the node once it exists.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                        // The node must exist, created on insert or reused otherwise, before the
                        // NodeUpdater calls write measure policy, locals, key hash and modifier into
                        // it. Each startReusableNode is closed by a later endGroup(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        NodeUpdater.set(setLocalMap, composer, localMap);
                        Integer hash = hashCode;
                        NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        NodeUpdater.set(setCompositeKeyHash, composer, hash);
                        NodeUpdater.reconcileKeyHash(composer);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, materialized);
                        // Applied inside out: size 64, clip to a circle, fill with the surface
                        // colour, then a 2 dp primary-coloured border on the same circle, so the
                        // fill stays inside the clipped shape.
                        Modifier sized = SizeModifiers.size(modifier, 64.0F);
                        ShapeSpec circle = Shapes.circle;
                        Modifier avatarModifier = BorderModifiers.border(
                                BackgroundModifiers.background(ClipModifiers.clip(sized, circle), colors.surface, rectangle),
                                2.0F, colors.primary, circle);
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
                        Modifier materialized1 = ComposedModifiers.materialize(composer, avatarModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                        NodeUpdater.set(setLocalMap, composer, localMap1);
                        // This helper takes the place of the separate set and reconcile pair used
                        // for the row above.
                        NodeUpdater.setCompositeKeyHash(hashCode1, composer, setCompositeKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, materialized1);
                        // Locale.ROOT keeps the upper-casing independent of the device language.
                        String initials = StringUtils.take(1, user.name).toUpperCase(Locale.ROOT);
                        TextStyleSpec initialsStyle = TextStyleSpec.copy(AppTypography.headline, 0L, TextUnits.sp(26), null, null, 0L, 0L, null, 16777213);
                        TextComposables.text(initials, null, colors.primary, 0L, 0L, null, 0L, 0, false, 0, 0, initialsStyle, composer, 0, 0, 131066);
                        // Closes the avatar box; the two end(true) calls further down close the
                        // column and then the row, the reverse of their start order.
                        composer.end(true);
                        Spacers.spacer(composer, SizeModifiers.width(16.0F));
                        SpacedByAlignment spacing = new SpacedByAlignment((byte) 6);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, spacing), Alignments.start, composer, 6);
                        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                        Modifier materialized2 = ComposedModifiers.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocalMap, composer, localMap2);
                        NodeUpdater.setCompositeKeyHash(hashCode2, composer, setCompositeKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, materialized2);
                        String userName = user.name;
                        TextStyleSpec title = AppTypography.title;
                        FontWeight bold = FontWeights.bold;
                        TextStyleSpec nameStyle = TextStyleSpec.copy(title, 0L, TextUnits.sp(17), bold, null, 0L, 0L, null, 16777209);
                        TextComposables.text(userName, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 1, 0, nameStyle, composer, 0, 24576, 114682);
                        // The badge label depends only on the user's admin flag.
                        LicenseScreensKt.RoleBadge(user.admin ? "Administrador" : "Conductor", composer, 0);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        // When skipped, the nodes emitted by an earlier composition stay in place
                        // and this branch emits nothing.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1 shows the label in body style using the primary text colour from first.
            case 1:
                {
                    DayStats colors = (DayStats) first;
                    String label = (String) second;
                    Composer composer = (Composer) extra;
                    int flags = (Integer) last;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        TextStyleSpec body = AppTypography.body;
                        TextComposables.text(label, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 12582912, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2 builds slot items through first and renders them with second as the body
            // content.
            case 2:
                {
                    Function1 slotBuilder = (Function1) first;
                    SlotContent body = (SlotContent) second;
                    Composer composer = (Composer) extra;
                    int flags = (Integer) last;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The Holder is created once and kept across recompositions, so the same
                        // scope object receives every rebuild.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new Holder();
                            composer.updateRememberedValue(remembered);
                        }
                        Holder scope = (Holder) remembered;
                        // Cleared before the builder runs so items do not pile up: a builder
                        // adding three items per run would otherwise render six on the second run.
                        scope.items.clear();
                        slotBuilder.invoke(scope);
                        scope.render(body, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3 is a checklist row: a check icon in the primary colour, the label taking the
            // remaining width, and a "Listo" text button acting on the target.
            case 3:
                {
                    String label = (String) first;
                    ShiftViewModel target = (ShiftViewModel) second;
                    Composer composer = (Composer) extra;
                    int flags = (Integer) last;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(start, Alignments.centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                        NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
                        Integer hash = hashCode;
                        NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, hash);
                        NodeUpdater.reconcileKeyHash(composer);
                        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        CompositionLocal colorsKey = LocalAppColors.local;
                        // The colours come from the composition local here rather than from a
                        // captured value.
                        RideOfferUi.TintedIcon(R.drawable.check, ((DayStats) composer.consume(colorsKey)).primary, 20.0F, null, composer, 384, 8);
                        Spacers.spacer(composer, SizeModifiers.width(10.0F));
                        TextStyleSpec title = AppTypography.title;
                        long textColor = ((DayStats) composer.consume(colorsKey)).textPrimary;
                        // Weight 1 with fill makes the label take all width left after the icon,
                        // spacer and button.
                        TextComposables.text(label, new WeightModifier(1.0F, true), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, title, composer, 0, 0, 131064);
                        // The button action is rebuilt only when the target is a different
                        // instance, so its identity stays stable while the target does not change.
                        boolean changed = composer.changedInstance(target);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new TextButtonAction(target, (byte) 0);
                            composer.updateRememberedValue(remembered);
                        }
                        RideOfferUi.TextButton("Listo", (Function0) remembered, 0L, null, false, composer, 6, 28);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4 is the driver screen body: receiver is the scaffold padding, first the view
            // model, second the state whose DayType value chooses the screen shown.
            case 4:
                {
                    DriverViewModel viewModel = (DriverViewModel) first;
                    StringState loadState = (StringState) second;
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer composer = (Composer) extra;
                    int flags = (Integer) last;
                    // When neither bit 1 nor bit 2 of flags is set, the padding's change status is
                    // unknown and gets asked once: 4 marks changed, 2 marks unchanged.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    // Skipping is allowed only when the padding is known unchanged (2), bit 4 is
                    // set and bit 0 is clear: flags 16 with unchanged padding gives 18 and may
                    // skip, while changed padding gives 20, masked to 16, and runs.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The padding is applied, and the same insets are marked consumed so
                        // descendant inset handling does not apply them again.
                        Modifier screenModifier = InsetModifiers.consumeWindowInsets(PaddingModifiers.padding(modifier, padding).then(new InsetsPadding(padding)));
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, screenModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
                        NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
                        Integer hash = hashCode;
                        NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, hash);
                        NodeUpdater.reconcileKeyHash(composer);
                        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        // Ordinal 0 shows the shift screen, 1 the trip summary, 2 the permissions
                        // screen and 3 the license screen.
                        int ordinal = ((DayType) loadState.getValue()).ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        // Every branch uses its own replace-group key, so a
                                        // DayType change swaps the previous screen's slots out
                                        // instead of reusing them for a different screen.
                                        composer.startReplaceGroup(-480428362);
                                        composer.end(false);
                                        // The unmatched ordinal returns before the box is closed,
                                        // and returns null rather than Unit.
                                        ErrorReporter.noWhenBranch();
                                        return result;
                                    }
                                    composer.startReplaceGroup(-480419239);
                                    LicenseScreensKt.LicenseScreen(viewModel, composer, 0);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-480421094);
                                    ScreenComposables.PermissionsScreen(viewModel, composer, 0);
                                    composer.end(false);
                                }
                            } else {
                                composer.startReplaceGroup(-480424036);
                                boolean changed = composer.changed(loadState);
                                Object remembered = composer.rememberedValue();
                                if (changed || remembered == empty) {
                                    // The callback is remembered against loadState and rebuilt
                                    // when that state object changes; kind 23 here and 22 in the
                                    // shift branch give the two screens different callback bodies.
                                    remembered = new ConfigStepContent(loadState, (byte) 23);
                                    composer.updateRememberedValue(remembered);
                                }
                                TripSummaryUi.showScreen(viewModel, (Function0) remembered, null, composer, 0);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(-480427042);
                            boolean changed = composer.changed(loadState);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new ConfigStepContent(loadState, (byte) 22);
                                composer.updateRememberedValue(remembered);
                            }
                            ShiftScreens.ShiftScreen(viewModel, (Function0) remembered, null, composer, 0);
                            composer.end(false);
                        }
                        // Closes the padded box opened before the switch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    result = unit;
                    return result;
                }
            // Kind 5 is an empty state: a circle holding a small bar chart, a bold heading, an
            // explanatory line and a button that opens a shift, with first as colours and second
            // as the button callback.
            case 5:
                {
                    // Setters are loaded once because five nodes in this branch use them.
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    DayStats colors = (DayStats) first;
                    Function0 callback = (Function0) second;
                    Composer composer = (Composer) extra;
                    int flags = (Integer) last;
                    Alignment center = Alignments.center;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, fullWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                        NodeUpdater.set(setLocalMap, composer, localMap);
                        NodeUpdater.setCompositeKeyHash(hashCode, composer, setCompositeKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, materialized);
                        // A 96 dp circle filled with the surface colour holds the chart.
                        Modifier circleModifier = BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(modifier, 96.0F), Shapes.circle), colors.surface, rectangle);
                        MeasurePolicy boxPolicy1 = BoxLayout.measurePolicy(center, false);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
                        Modifier materialized1 = ComposedModifiers.materialize(composer, circleModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, boxPolicy1);
                        NodeUpdater.set(setLocalMap, composer, localMap1);
                        NodeUpdater.setCompositeKeyHash(hashCode1, composer, setCompositeKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, materialized1);
                        SpacedByAlignment spacing = new SpacedByAlignment((byte) 6);
                        // Bars are spaced 5 dp apart and bottom-aligned, so bars of different
                        // heights rest on one line.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(5.0F, spacing), Alignments.bottom, composer, 54);
                        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                        Modifier materialized2 = ComposedModifiers.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocalMap, composer, localMap2);
                        NodeUpdater.setCompositeKeyHash(hashCode2, composer, setCompositeKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, materialized2);
                        // Groups the bars the loop emits under one replace group, closed by the
                        // end(false) after the loop.
                        composer.startReplaceGroup(-1082949305);
                        // Placeholder bar chart: muted bars of these heights, then one highlighted bar.
                        Iterator iterator = CollectionsKt.listOf(new Integer[]{16, 22, 18}).iterator();
                        while (iterator.hasNext()) {
                            // Each bar is 8 dp wide, with its height taken from the list in the
                            // outline colour.
                            BoxLayout.box(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(modifier, 8.0F, ((Number) iterator.next()).intValue()), AppShapes.small), colors.outline, rectangle),
                                    composer, 0);
                        }
                        composer.end(false);
                        // The last bar, 34 tall, is the only one drawn in the primary colour.
                        BoxLayout.box(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(modifier, 8.0F, 34.0F), AppShapes.small), colors.primary, rectangle), composer, 0);
                        // These three calls close the row, the circle and the outer box, so the
                        // texts below are emitted beside the outer box, not inside it.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                        // Subtitle style with only the font weight replaced by bold.
                        TextStyleSpec headingStyle = TextStyleSpec.copy(AppTypography.subtitle, 0L, 0L, FontWeights.bold, null, 0L, 0L, null, 16777211);
                        long textColor = colors.textPrimary;
                        TextComposables.text("A\u00fan no hay nada que mostrar", SizeModifiers.fillMaxWidth(modifier, 1.0F), textColor, 0L, 0L, new TextAlignment(3), 0L, 0, false,
                                0, 0, headingStyle, composer, 54, 0, 130040);
                        TextStyleSpec body = AppTypography.body;
                        long secondaryColor = colors.textSecondary;
                        TextComposables.text("Cuando tomes tu primer viaje y anotes lo que te muestran las apps, aqu\u00ed ver\u00e1s cu\u00e1nto ganaste de verdad.",
                                SizeModifiers.fillMaxWidth(modifier, 1.0F), secondaryColor, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, body, composer, 54, 12582912, 130040);
                        // A full-width box centring a button 220 dp wide; the captured callback is
                        // passed through as the button action.
                        Modifier buttonRow = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        MeasurePolicy boxPolicy3 = BoxLayout.measurePolicy(center, false);
                        int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                        Modifier materialized3 = ComposedModifiers.materialize(composer, buttonRow);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, boxPolicy3);
                        NodeUpdater.set(setLocalMap, composer, localMap3);
                        NodeUpdater.setCompositeKeyHash(hashCode3, composer, setCompositeKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, materialized3);
                        RideOfferUi.PrimaryButton("Abrir turno", callback, SizeModifiers.width(220.0F), R.drawable.ic_start, false, 0.0F, composer, 3462, 48);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6 compares two apps: first is the app being highlighted, second the one it is
            // compared with; each entry maps a platform key to the data that notWorthItShare
            // reads.
            case 6:
                {
                    Map.Entry app = (Map.Entry) first;
                    Map.Entry other = (Map.Entry) second;
                    Composer composer = (Composer) extra;
                    int flags = (Integer) last;
                    // The ternary gives the same result as the other kinds' test, because zero is
                    // 0.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : zero != 0)) {
                        RideOfferUi.OverlineText("Qu\u00e9 app te manda peores pedidos", 0L, composer, 6, 2);
                        String appName = ShiftScreens.displayPlatformName(((LimitType) app.getKey()).name());
                        // The share is scaled and truncated toward zero, so a share of 0.456
                        // becomes 45 and the line reads the app name, a colon, then "45 % no
                        // convienen".
                        int percent = (int) (TripSummaryUi.notWorthItShare((Map) app.getValue()) * 100.0);
                        String txt = new StringBuilder(appName).append(": ").append(percent).append(" % no convienen").toString();
                        TextStyleSpec subtitle = AppTypography.subtitle;
                        CompositionLocal colorsKey = LocalAppColors.local;
                        TextComposables.text(txt, null, ((DayStats) composer.consume(colorsKey)).warning, 0L, 0L, null, 0L, 0, false, 0, 0, subtitle, composer, 0, 12582912,
                                131066);
                        // Builds the comparison line the same way for the other entry, adding its
                        // platform name at the end.
                        String comparison = "Contra " + (int) (TripSummaryUi.notWorthItShare((Map) other.getValue()) * 100.0) + " % en "
                                + ShiftScreens.displayPlatformName(((LimitType) other.getKey()).name()) + ".";
                        TextStyleSpec body = AppTypography.body;
                        TextComposables.text(comparison, null, ((DayStats) composer.consume(colorsKey)).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 12582912,
                                131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7 returns the Modifier that second builds from a reader of an animated value,
            // which is driven by a derived state computed from first.
            case 7:
                {
                    Function0 callback = (Function0) first;
                    Function1 hidden = (Function1) second;
                    Composer composer = (Composer) extra;
                    // Replace group closed by the end(false) before the return; every
                    // rememberedValue call in between reads the next slot, so the read order must
                    // stay the same on each composition.
                    composer.startReplaceGroup(759876635);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // Derived state over the callback, created once and reused after.
                        remembered = States.derived(callback);
                        composer.updateRememberedValue(remembered);
                    }
                    ObservableValue state = (ObservableValue) remembered;
                    Object rememberedAnimation = composer.rememberedValue();
                    // The animation holder is made once, starting from the state's value at first
                    // composition with the Colors threshold as its limit; later values reach it
                    // only through the effect, which is given both the state and the animation.
                    if (rememberedAnimation == empty) {
                        LongResult value = (LongResult) state.getValue();
                        long raw = value.value;
                        ValueConverter converter = Colors.converter;
                        long threshold = Colors.threshold;
                        LongResult limit = new LongResult(threshold);
                        rememberedAnimation = new FloatProcessor(value, converter, limit, 8);
                        composer.updateRememberedValue(rememberedAnimation);
                    }
                    FloatProcessor animation = (FloatProcessor) rememberedAnimation;
                    boolean changed = composer.changedInstance(animation);
                    Object rememberedEffect = composer.rememberedValue();
                    // The effect block is rebuilt if the animation instance changes;
                    // launchedEffect is keyed on Unit, a key that never changes between
                    // compositions.
                    if (changed || rememberedEffect == empty) {
                        rememberedEffect = new AnimateValueAsStateEffect(state, animation, null, (byte) 25);
                        composer.updateRememberedValue(rememberedEffect);
                    }
                    Effects.launchedEffect((Function2) rememberedEffect, composer, unit);
                    AnimationState confirmState = animation.state;
                    boolean stateChanged = composer.changed(confirmState);
                    Object rememberedReader = composer.rememberedValue();
                    // The reader wraps the animation's state object and is rebuilt only when that
                    // object changes; the second function receives it as a Function0 and returns
                    // the resulting Modifier.
                    if (stateChanged || rememberedReader == empty) {
                        rememberedReader = new StateReader(confirmState, (byte) 0);
                        composer.updateRememberedValue(rememberedReader);
                    }
                    Modifier transformed = (Modifier) hidden.invoke((Function0) rememberedReader);
                    composer.end(false);
                    return transformed;
                }
            // Kind 8 applies a typeface span: receiver is the SpanStyle, extra and last give the
            // start and end offsets, first the Spannable and second the holder of the typeface
            // resolver.
            case 8:
                {
                    Spannable spannable = (Spannable) first;
                    FontRendererHolder renderer = (FontRendererHolder) second;
                    SpanStyle spanStyle = (SpanStyle) receiver;
                    int spanStart = (Integer) extra;
                    int spanEnd = (Integer) last;
                    FontFamily family = spanStyle.fontFamily;
                    FontWeight styleWeight = spanStyle.fontWeight;
                    // Missing style fields fall back to defaults: normal weight, style value 0,
                    // and synthesis 65535.
                    FontWeight weight = styleWeight == null ? FontWeights.normal : styleWeight;
                    FontStyle fontStyle = spanStyle.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.value : zero;
                    FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                    int synthesis = fontSynthesis != null ? fontSynthesis.value : 65535;
                    TypefaceResolver resolver = (TypefaceResolver) renderer.resolver;
                    TypefaceResult resolved = ((FontLoader) resolver.loader).resolve(family, weight, styleValue, synthesis);
                    Typeface typeface;
                    // A result that is not immutable is pushed onto the resolver's linked cache as
                    // a new head entry, and the typeface is taken from that entry; an immutable
                    // result supplies its value directly.
                    if (!(resolved instanceof ImmutableTypefaceResult)) {
                        TypefaceEntry previous = resolver.cache;
                        Object cached = (resolver.cache = new TypefaceEntry(resolved, previous)).value;
                        typeface = (Typeface) cached;
                    } else {
                        Object value = ((ImmutableTypefaceResult) resolved).value;
                        typeface = (Typeface) value;
                    }
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the span does not grow when
                    // text is inserted at either end of the range.
                    spannable.setSpan(new CustomTypefaceSpan(typeface, (byte) 1), spanStart, spanEnd, 33);
                    return unit;
                }
            // Default branch: builds a pointer-input Modifier for dragging that reports routes to
            // second, with first as the route source.
            default:
                {
                    RouteSource source = (RouteSource) first;
                    FlowSessionPolicy onRoute = (FlowSessionPolicy) second;
                    Composer composer = (Composer) extra;
                    composer.startReplaceGroup(-102778667);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // The coroutine scope is remembered once and later shared with the pointer
                        // handler.
                        remembered = Effects.rememberScope(composer);
                        composer.updateRememberedValue(remembered);
                    }
                    CoroutineScope scope = (CoroutineScope) remembered;
                    Object rememberedRoute = composer.rememberedValue();
                    if (rememberedRoute == empty) {
                        // The route state starts at null and is kept across recompositions.
                        rememberedRoute = MutableStateFactory.create(null);
                        composer.updateRememberedValue(rememberedRoute);
                    }
                    StringState route = (StringState) rememberedRoute;
                    // Always holds the newest source, so the handler can read it without being
                    // rebuilt when only the source changes.
                    StringState latestSource = MutableStateFactory.rememberUpdated(source, composer);
                    boolean changed = composer.changed(onRoute);
                    Object rememberedEffect = composer.rememberedValue();
                    if (changed || rememberedEffect == empty) {
                        rememberedEffect = new RouteEffect(route, onRoute, (byte) 12);
                        composer.updateRememberedValue(rememberedEffect);
                    }
                    // Disposable effect keyed on onRoute, so it is set up again when the callback
                    // changes.
                    Effects.disposableEffect(onRoute, (Function1) rememberedEffect, composer);
                    // Non-short-circuit | makes all three change checks run every time; with || a
                    // true first check would skip the later reads and misalign the composer's
                    // slots.
                    boolean inputsChanged = composer.changedInstance(scope) | composer.changed(onRoute) | composer.changed(latestSource);
                    Object rememberedHandler = composer.rememberedValue();
                    if (inputsChanged || rememberedHandler == empty) {
                        rememberedHandler = new DragAndDropPointerHandler(scope, route, onRoute, latestSource);
                        composer.updateRememberedValue(rememberedHandler);
                    }
                    // Keyed on onRoute, so pointer input handling restarts when that callback
                    // changes.
                    Modifier pointerModifier = PointerInputModifiers.pointerInput(modifier, onRoute, (PointerInputEventHandler) rememberedHandler);
                    composer.end(false);
                    return pointerModifier;
                }
        }
    }
}
