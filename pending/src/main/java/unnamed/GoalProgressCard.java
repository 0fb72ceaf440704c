package unnamed;

public final class GoalProgressCard implements ComposableFunction {
    public final float progress;
    public final boolean reached;
    public final DayStats colors;
    public final Ledger formatter;
    public final SummaryRecord stats;
    public final TargetValue target;
    public final long goal;

    public GoalProgressCard(float f, boolean reached, DayStats colors, Ledger formatter, SummaryRecord record, TargetValue target, long j) {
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
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            VerticalAlignment topAlignment = Alignments.TOP;
            HorizontalArrangement arrangement = Arrangements.START;
            RowPolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(arrangement, topAlignment, composer, 48);
            int hashCodeOf = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals localMap = composer.currentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier materializeModifier = Modifiers.materializeModifier(composer, modifier);
            composer.startReusableNode();
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            DecoMetadata decoMetadata = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(decoMetadata, composer, rowMeasurePolicy);
            DecoMetadata decoMetadata2 = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(decoMetadata2, composer, localMap);
            DecoMetadata decoMetadata3 = NodeSetters.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(decoMetadata3, composer, Integer.valueOf(hashCodeOf));
            NodeUpdater.finishUpdate(composer);
            DecoMetadata decoModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(decoModifier, composer, materializeModifier);
            TextAppearance textStyle = AppTypography.titleLarge;
            DayStats dayStats = this.colors;
            long primaryColor = dayStats.primaryColor;
            Texts.text("Tu meta por hora", new WeightModifier(1.0F, true), primaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131064);
            Ledger ledger = this.formatter;
            String goalText = Helpers.concat3("Meta ", ledger.formatNumber(this.goal), "");
            TextAppearance labelStyle = AppTypography.labelMedium;
            TextAppearance merge = TextAppearance.copy(labelStyle, 0L, TextUnits.sp(13), null, null, 0L, 0L, null, 16777213);
            Texts.text(goalText, null, dayStats.secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, merge, composer, 0, 0, 131066);
            composer.end(true);
            RowPolicy rowMeasurePolicy2 = RowLayout.rowMeasurePolicy(arrangement, Alignments.CENTER_VERTICALLY, composer, 48);
            int hashCodeOf2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals localMap2 = composer.currentCompositionLocalMap();
            UiModifier materializeModifier2 = Modifiers.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(decoMetadata, composer, rowMeasurePolicy2);
            NodeUpdater.set(decoMetadata2, composer, localMap2);
            Helpers.setCompositeKeyHash(hashCodeOf2, composer, decoMetadata3, composer);
            NodeUpdater.set(decoModifier, composer, materializeModifier2);
            SummaryRecord summary = this.stats;
            long total = summary.total;
            double divisor = summary.divisor;
            long countMs = summary.count;
            String str = ledger.formatNumber(total).concat("");
            TextAppearance textStyle2 = AppTypography.headlineLarge;
            Texts.text(str, null, dayStats.primaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
            Spacers.spacer(composer, SizeModifiers.width(10.0F));
            float progress = this.progress;
            String str2 = ((int) (100.0F * progress)) + " %";
            TextAppearance merge2 = TextAppearance.copy(AppTypography.bodySmall, 0L, 0L, FontFamilies.DEFAULT, null, 0L, 0L, null, 16777211);
            boolean reached = this.reached;
            long percentColor = reached ? dayStats.reachedColor : dayStats.unreachedColor;
            Texts.text(str2, Paddings.padding(modifier, 0.0F, 0.0F, 0.0F, 4.0F, 7), percentColor, 0L, 0L, null, 0L, 0, false, 0, 0, merge2, composer, 48, 0, 131064);
            composer.end(true);
            RideOfferUi.ProgressBar(progress, null, reached ? dayStats.progressReachedColor : dayStats.progressUnreachedColor, 0.0F, composer, 0, 10);
            String str3 = Helpers.concat4(ledger.formatNumber(countMs), "", Formats.formatMinutes(summary.minutes), " trabajadas hoy");
            TextAppearance merge3 = TextAppearance.copy(labelStyle, 0L, TextUnits.sp(13), null, null, 0L, 0L, null, 16777213);
            Texts.text(str3, null, dayStats.secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, merge3, composer, 0, 0, 131066);
            if (divisor > 0.0) {
                composer.startReplaceableGroup(-353001190);
                long approximation = (long) divisor;
                if (approximation < 1) {
                    approximation = 1;
                }
                long j = countMs / approximation;
                long targetHours = (long) this.target.value;
                String perHourText = Helpers.concat4("", ledger.formatNumber(j), "", ledger.formatNumber(targetHours));
                TextAppearance merge4 = TextAppearance.copy(labelStyle, 0L, TextUnits.sp(13), null, null, 0L, 0L, null, 16777213);
                Texts.text(perHourText, null, dayStats.secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, merge4, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-352645620);
                composer.end(false);
            }
            return VoidResult.INSTANCE;
        }
        composer.skipToGroupEnd();
        return VoidResult.INSTANCE;
    }
}
