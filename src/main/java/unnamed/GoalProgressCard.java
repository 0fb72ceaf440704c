/*
 * Draws a goal progress card in four parts: a title row with the formatted goal, a row with the
 * per-hour figure and a percentage, a progress bar, and a line of earnings and worked time. When
 * hours were worked it adds an average-per-hour line. The captured fields supply the progress
 * fraction, whether the goal was reached, the palette in colors, the money formatter, the day's
 * summary and the target rate. The second invoke argument is the Composer and the third is its
 * change flags. Each row is a layout node opened with startReusableNode and closed with end(true),
 * and the row's texts are emitted between those two calls.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

public final class GoalProgressCard implements Function3 {
    public final float progress;
    public final boolean reached;
    public final DayStats colors;
    public final Ledger formatter;
    public final SummaryRecord stats;
    public final CostRates target;
    public final long goal;

    public GoalProgressCard(float f, boolean reached, DayStats colors, Ledger formatter, SummaryRecord record, CostRates target, long j) {
        this.progress = f;
        this.reached = reached;
        this.colors = colors;
        this.formatter = formatter;
        this.stats = record;
        this.target = target;
        this.goal = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The second argument is whether flags & 17 differs from 16: flags 16 gives false, while
        // flags 17 or 0 gives true. When shouldExecute returns false, nothing is drawn and the
        // group is skipped with skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            VerticalAlignment topAlignment = Alignments.top;
            Arrangement arrangement = Arrangements.start;
            RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(arrangement, topAlignment, composer, 48);
            int hashCodeOf = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materializeModifier = ComposedModifiers.materialize(composer, modifier);
            // A node is created only while the composer is inserting, and on recomposition the
            // existing one is reused. In both cases the setters that follow refresh its measure
            // policy, locals, key hash and modifier.
            composer.startReusableNode();
            NodeFactory constructor = UiNode.CONSTRUCTOR;
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter decoMetadata = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(decoMetadata, composer, rowMeasurePolicy);
            NodeSetter decoMetadata2 = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(decoMetadata2, composer, localMap);
            NodeSetter decoMetadata3 = NodeSetters.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(decoMetadata3, composer, Integer.valueOf(hashCodeOf));
            NodeUpdater.reconcileKeyHash(composer);
            NodeSetter decoModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(decoModifier, composer, materializeModifier);
            TextStyleSpec textStyle = AppTypography.title;
            DayStats dayStats = this.colors;
            long primaryColor = dayStats.textPrimary;
            // The title carries a WeightModifier of 1 with its flag set, and the goal label after
            // it has no modifier.
            TextComposables.text("Tu meta por hora", new WeightModifier(1.0F, true), primaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131064);
            Ledger ledger = this.formatter;
            // The goal is formatted by the same ledger that formats every money amount on the
            // card.
            String goalText = StringConcat.i("Meta ", ledger.format(this.goal), "");
            TextStyleSpec labelStyle = AppTypography.label;
            TextStyleSpec merge = TextStyleSpec.copy(labelStyle, 0L, TextUnits.sp(13), null, null, 0L, 0L, null, 16777213);
            TextComposables.text(goalText, null, dayStats.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, merge, composer, 0, 0, 131066);
            // Closes the first row's node, so the next row becomes its sibling rather than its
            // child.
            composer.end(true);
            // The second row centers its children vertically and reuses the setters kept from the
            // first row.
            RowMeasurePolicy rowMeasurePolicy2 = RowLayout.measurePolicy(arrangement, Alignments.centerVertically, composer, 48);
            int hashCodeOf2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materializeModifier2 = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(decoMetadata, composer, rowMeasurePolicy2);
            NodeUpdater.set(decoMetadata2, composer, localMap2);
            NodeUpdater.setCompositeKeyHash(hashCodeOf2, composer, decoMetadata3, composer);
            NodeUpdater.set(decoModifier, composer, materializeModifier2);
            SummaryRecord summary = this.stats;
            long total = summary.perHour;
            double divisor = summary.hoursWorked;
            long countMs = summary.earnings;
            // The headline shows summary.perHour formatted by the ledger.
            String str = ledger.format(total).concat("");
            TextStyleSpec textStyle2 = AppTypography.headline;
            TextComposables.text(str, null, dayStats.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
            Spacers.spacer(composer, SizeModifiers.width(10.0F));
            float progress = this.progress;
            // The cast truncates toward zero. Progress 0.756 gives "75 %", and a progress above 1,
            // such as 1.2, gives "120 %".
            String str2 = ((int) (100.0F * progress)) + " %";
            TextStyleSpec merge2 = TextStyleSpec.copy(AppTypography.caption, 0L, 0L, FontWeights.semiBold, null, 0L, 0L, null, 16777211);
            boolean reached = this.reached;
            // A reached goal picks the primary color and an unreached one the warning color; the
            // progress bar below makes the same choice.
            long percentColor = reached ? dayStats.primary : dayStats.warning;
            TextComposables.text(str2, PaddingModifiers.padding(modifier, 0.0F, 0.0F, 0.0F, 4.0F, 7), percentColor, 0L, 0L, null, 0L, 0, false, 0, 0, merge2, composer, 48, 0, 131064);
            composer.end(true);
            // The bar sits outside both rows, after the second row is closed, and uses the same
            // progress fraction as the percentage.
            RideOfferUi.ProgressBar(progress, null, reached ? dayStats.primary : dayStats.warning, 0.0F, composer, 0, 10);
            // Combines the formatted earnings with Formats.formatMinutes of hoursWorked.
            String str3 = StringConcat.concat(ledger.format(countMs), "", Formats.formatMinutes(summary.hoursWorked), " trabajadas hoy");
            TextStyleSpec merge3 = TextStyleSpec.copy(labelStyle, 0L, TextUnits.sp(13), null, null, 0L, 0L, null, 16777213);
            TextComposables.text(str3, null, dayStats.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, merge3, composer, 0, 0, 131066);
            // The average line appears only when hoursWorked is positive. Each branch opens a
            // replace group under its own key, so the two shapes stay distinct across
            // recompositions.
            if (divisor > 0.0) {
                composer.startReplaceGroup(-353001190);
                double approximation = divisor;
                // The divisor is clamped to at least one hour, so the average never exceeds the
                // earnings. Earnings of 5000 over 0.5 hours show 5000, and over 2.5 hours show
                // 2000.
                if (approximation < 1) {
                    approximation = 1;
                }
                long j = (long) (countMs / approximation);
                // costPerHour is truncated to a long before it is formatted next to the average.
                long targetHours = (long) this.target.costPerHour;
                String perHourText = StringConcat.concat("", ledger.format(j), "", ledger.format(targetHours));
                TextStyleSpec merge4 = TextStyleSpec.copy(labelStyle, 0L, TextUnits.sp(13), null, null, 0L, 0L, null, 16777213);
                TextComposables.text(perHourText, null, dayStats.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, merge4, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-352645620);
                composer.end(false);
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
