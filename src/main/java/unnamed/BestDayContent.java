/*
 * Builds a daily net-profit panel through the composer. It has a header row with a title and, when
 * a best day exists, its formatted date. Below it is a bottom-aligned row with one column per day,
 * each holding a bar scaled against maxAmount and a day label. A closing sentence names the best
 * day and its ledger-formatted profit. Each layout node is opened with startReusableNode, created
 * or reused depending on composer.inserting, given policy, locals, key hash and modifier, and
 * closed with end(true). Optional pieces sit in replace groups whose two branches use different
 * keys.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class BestDayContent implements Function3 {
    public final boolean compact;
    public final DayRecord bestDay;
    public final DayStats stats;
    public final DateTimeFormatter dateFormatter;
    /**
     * DayRecord items, each drawn as one column in list order.
     */
    public final List days;
    /**
     * Divisor that maps a day's profit onto the 120-unit bar scale.
     */
    public final long maxAmount;
    public final DateTimeFormatter weekdayFormatter;
    public final Ledger ledger;

    public BestDayContent(boolean compact, DayRecord bestDay, DayStats stats, DateTimeFormatter dateFormatter, List days, long maxAmount, DateTimeFormatter weekdayFormatter, Ledger ledger) {
        this.compact = compact;
        this.bestDay = bestDay;
        this.stats = stats;
        this.dateFormatter = dateFormatter;
        this.days = days;
        this.maxAmount = maxAmount;
        this.weekdayFormatter = weekdayFormatter;
        this.ledger = ledger;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        NodeSetter modifierSetter = NodeSetters.SET_MODIFIER;
        NodeSetter keyHashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
        NodeSetter localsSetter = NodeSetters.SET_LOCAL_MAP;
        NodeSetter policySetter = NodeSetters.SET_MEASURE_POLICY;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changed;
        // Draws only when the low bit of the changed flags or the 17-mask test asks for it;
        // otherwise the whole group is skipped to its end.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            VerticalAlignment headerAlignment = Alignments.centerVertically;
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(Arrangements.start, headerAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier headerModifier = ComposedModifiers.materialize(composer, companion);
            UiNode.COMPANION.getClass();
            // The node setup below must run in this order and is matched by the end(true) after
            // the header content.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = UiNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(policySetter, composer, headerPolicy);
            NodeUpdater.set(localsSetter, composer, headerLocals);
            NodeUpdater.setCompositeKeyHash(hashCode, composer, keyHashSetter, composer);
            NodeUpdater.set(modifierSetter, composer, headerModifier);
            TextStyleSpec titleStyle = AppTypography.headline;
            DayStats palette = this.stats;
            long titleColor = palette.textPrimary;
            // A weight of 1 lets the title take the remaining width, pushing the best-day label to
            // the far end of the row.
            TextComposables.text("Neto por día", SizeModifiers.weight(1.0f), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 12582912, 131064);
            DayRecord best = this.bestDay;
            DateTimeFormatter formatter = this.dateFormatter;
            // The null and non-null branches open groups with different keys so each keeps its own
            // slot when best appears or disappears.
            if (best == null) {
                composer.startReplaceGroup(206680556);
                composer.end(false);
            } else {
                composer.startReplaceGroup(206680557);
                String s = StringConcat.concat("Mejor: ", formatter.format(best.date));
                TextStyleSpec bestStyle = TextStyleSpec.copy(AppTypography.label, 0L, TextUnits.sp(13), null, null, 0L, 0L, null, 16777213);
                TextComposables.text(s, null, palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bestStyle, composer, 0, 0, 131066);
                composer.end(false);
            }
            // Closes the header row node.
            composer.end(true);

            // The chart row is 170 high, leaving room above the tallest 120-unit bar for the
            // amount label, spacers and day label.
            Modifier chartModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0f), 170.0f);
            boolean compact = this.compact;
            // Compact mode tightens the gap between columns from 8 to 3.
            float spacing = compact ? 3.0f : 8.0f;
            RowMeasurePolicy chartPolicy = RowLayout.measurePolicy(new SpacedArrangement(spacing, new SpacedByAlignment((byte) 6)), Alignments.bottom, composer, 48);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap chartLocals = composer.currentCompositionLocalMap();
            Modifier chartMaterialized = ComposedModifiers.materialize(composer, chartModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(policySetter, composer, chartPolicy);
            NodeUpdater.set(localsSetter, composer, chartLocals);
            NodeUpdater.setCompositeKeyHash(hashCode1, composer, keyHashSetter, composer);
            NodeUpdater.set(modifierSetter, composer, chartMaterialized);
            // Wraps the whole loop in one replace group, closed right after the loop.
            composer.startReplaceGroup(377374803);
            Iterator it = this.days.iterator();
            while (it.hasNext()) {
                DayRecord day = (DayRecord) it.next();
                long j = day.profit;
                // When best is null, no day matches, so every bar gets the faded colour and normal
                // label weight.
                boolean equals = day.equals(best);
                Modifier columnModifier = SizeModifiers.weight(1.0f);
                HorizontalAlignment columnAlignment = Alignments.centerHorizontally;
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, columnAlignment, composer, 54);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
                UiNode.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(policySetter, composer, columnPolicy);
                NodeUpdater.set(localsSetter, composer, columnLocals);
                NodeUpdater.setCompositeKeyHash(hashCode2, composer, keyHashSetter, composer);
                NodeUpdater.set(modifierSetter, composer, columnMaterialized);
                float barHeight = 4.0f;
                // The amount label appears only above the best day and only outside compact mode.
                if (!equals || compact) {
                    composer.startReplaceGroup(1601313464);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1601115498);
                    // Integer division truncates, so a profit of 12500 reads "$12k".
                    String s = "$" + (j / 1000) + "k";
                    TextStyleSpec amountStyle = TextStyleSpec.copy(AppTypography.label, 0L, 0L, FontWeights.bold, null, 0L, 0L, null, 16777211);
                    TextComposables.text(s, null, palette.primary, 0L, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 131066);
                    Spacers.spacer(composer, SizeModifiers.height(companion, 4.0f));
                    composer.end(false);
                }
                Modifier barWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
                // Bars scale to 120 units at the maximum amount, with a minimum visible height.
                if (j > 0) {
                    float scaled = 120.0f * ((float) j) / this.maxAmount;
                    barHeight = 6.0f;
                    if (!(scaled < 6.0f)) {
                        barHeight = scaled;
                    }
                }
                Modifier sized = SizeModifiers.height(barWidth, barHeight);
                CornerShape unusedShape = AppShapes.medium;
                Modifier clipped = ClipModifiers.clip(sized, new CornerShape(new DpCorner(8.0f), new DpCorner(8.0f), new DpCorner(2.0f), new DpCorner(2.0f)));
                // Non-positive days use the outline colour, the best day full primary, and other
                // days primary at half alpha.
                long barColor = j <= 0 ? palette.outline : equals ? palette.primary : Color.withAlpha(0.5f, palette.primary);
                Modifier barModifier = BackgroundModifiers.background(clipped, barColor, Shapes.rectangle);
                BoxLayout.box(barModifier, composer, 0);
                Spacers.spacer(composer, SizeModifiers.height(companion, 8.0f));
                LocalDate date = day.date;
                String text;
                // Compact labels show the day of month. Otherwise the weekday name is cut to three
                // characters and its first letter upper-cased with Locale.ROOT, so "lunes" becomes
                // "Lun".
                if (compact) {
                    text = String.valueOf(date.getDayOfMonth());
                } else {
                    DateTimeFormatter dateTimeFormatter = this.weekdayFormatter;
                    String format = dateTimeFormatter.format(date);
                    format.getClass();
                    text = StringUtils.take(3, format);
                    // Guards charAt and substring against an empty formatted name.
                    if (text.length() > 0) {
                        String first = String.valueOf(text.charAt(0));
                        first.getClass();
                        String upper = first.toUpperCase(Locale.ROOT);
                        upper.getClass();
                        text = upper + text.substring(1);
                    }
                }
                TextStyleSpec labelStyle = TextStyleSpec.copy(AppTypography.label, 0L, 0L, equals ? FontWeights.bold : FontWeights.normal, null, 0L, 0L, null, 16777211);
                TextComposables.text(text, null, equals ? palette.textPrimary : palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                // Closes this day's column node before the next iteration opens another.
                composer.end(true);
            }
            // Ends the loop's replace group, then the next call closes the chart row node.
            composer.end(false);
            composer.end(true);
            DayRecord shown = null;
            // The summary is shown only when a best day exists and CompanionHolder.isNonZero
            // accepts its profit.
            if (best != null && CompanionHolder.isNonZero(best.profit)) {
                shown = best;
            }
            if (shown == null) {
                composer.startReplaceGroup(-1730591670);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1730591669);
                String s = formatter.format(shown.date);
                long j = shown.profit;
                RideOfferUi.TitleText(StringConcat.concat("Tu mejor día fue el ", s, " con ", this.ledger.format(j), "."), 0L, composer, 0, 2);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit because the composer lambda produces no value.
        return Unit.INSTANCE;
    }
}
