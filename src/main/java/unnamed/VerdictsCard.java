/*
 * Composable content lambda that draws a verdict summary in three parts emitted in order. A header
 * row shows the title and the number of offers read, a bar has segments sized by each verdict's
 * vote count, and a legend has one equal-width column per verdict giving icon, label, count and
 * percentage. verdicts fixes the display order, and votesByVerdict supplies the counts, with
 * missing entries read as zero. Every layout node follows one sequence: start a reusable node,
 * create it while inserting or reuse it otherwise, set its properties, emit children, then end it.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class VerdictsCard implements Function3 {
   public final String title;
   /**
    * Supplies textPrimary and textSecondary, the colours for all text in the card.
    */
   public final DayStats typography;
   /**
    * Shown in the header and used as the denominator for every legend percentage.
    */
   public final int offerCount;
   public final List verdicts;
   /**
    * Keyed by OfferStatus with Integer values; an absent key counts as zero in both bar and
    * legend.
    */
   public final Map votesByVerdict;

   public VerdictsCard(String title, DayStats typography, int offerCount, List verdicts, Map votesByVerdict) {
      this.title = title;
      this.typography = typography;
      this.offerCount = offerCount;
      this.verdicts = verdicts;
      this.votesByVerdict = votesByVerdict;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      NodeSetter setModifier = NodeSetters.SET_MODIFIER;
      NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
      NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
      NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      VerticalAlignment up = Alignments.top;
      VerticalAlignment center = Alignments.centerVertically;
      // The second argument is false only when bits 0 and 4 read exactly 16. When shouldExecute
      // returns false, skipToGroupEnd keeps the previously emitted card.
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         // Header row: title and number of offers read
         Arrangement start = Arrangements.start;
         RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(start, center, composer, 48);
         int headerHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier headerModifier = ComposedModifiers.materialize(composer, modifier);
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeFactory nodeFactory = UiNode.CONSTRUCTOR;
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         // Each node gets its properties in this order: measure policy, composition locals, key
         // hash, then modifier.
         NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
         NodeUpdater.set(setLocalMap, composer, headerLocals);
         NodeUpdater.setCompositeKeyHash(headerHash, composer, setKeyHash, composer);
         NodeUpdater.set(setModifier, composer, headerModifier);
         // The title takes the leftover row width through weight 1, and the count text follows at
         // its natural width.
         String titleText = "Veredictos \u00b7 ".concat(this.title);
         TextStyleSpec titleStyle = AppTypography.title;
         DayStats typography = this.typography;
         long titleColor = typography.textPrimary;
         TextComposables.text(titleText, SizeModifiers.weight(1.0F), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 12582912, 131064);
         int offerCount = this.offerCount;
         String countText = offerCount + " ofertas le\u00eddas";
         // 13 sp caption copy, also rebuilt for the legend percentages.
         TextStyleSpec captionStyle = TextStyleSpec.copy(AppTypography.caption, 0L, TextUnits.sp(13), null, null, 0L, 0L, null, 16777213);
         TextComposables.text(countText, null, typography.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
         // Closes the header row node opened by startReusableNode.
         composer.end(true);

         // Proportional bar, one segment per verdict with votes
         Modifier barModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 12.0F);
         // Full-width row 12 high with 4 between children; each segment's share is its count over
         // the sum of positive counts, after spacing.
         RowMeasurePolicy barPolicy = RowLayout.measurePolicy(new SpacedArrangement(4.0F, new SpacedByAlignment((byte) 6)), up, composer, 6);
         int barHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap barLocals = composer.currentCompositionLocalMap();
         Modifier barMaterialized = ComposedModifiers.materialize(composer, barModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setMeasurePolicy, composer, barPolicy);
         NodeUpdater.set(setLocalMap, composer, barLocals);
         NodeUpdater.setCompositeKeyHash(barHash, composer, setKeyHash, composer);
         NodeUpdater.set(setModifier, composer, barMaterialized);
         composer.startReplaceGroup(-563371359);
         List verdicts = this.verdicts;
         Map votes = this.votesByVerdict;
         Iterator iterator = verdicts.iterator();
         while (iterator.hasNext()) {
            OfferStatus status = (OfferStatus) iterator.next();
            Integer count = (Integer) votes.get(status);
            int segmentWeight;
            // A missing count becomes weight 0, e.g. votes {first: 3, second: 1} with the third
            // verdict absent gives weights 3, 1, 0.
            if (count != null) {
               segmentWeight = count;
            } else {
               segmentWeight = 0;
            }
            // Only positive weights emit a box, so weights 3, 1, 0 give two segments of roughly
            // three quarters and one quarter of the width. Other weights open an empty group under
            // a different key.
            if (segmentWeight > 0) {
               composer.startReplaceGroup(-1025044252);
               BoxLayout.box(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.height(SizeModifiers.weight(segmentWeight), 12.0F), AppShapes.pill), RideOfferUi.statusBackground(status, composer), Shapes.rectangle), composer, 0);
            } else {
               composer.startReplaceGroup(-1711516170);
            }
            // Closes whichever replace group the branch opened, keeping the group stack balanced
            // on both paths.
            composer.end(false);
         }
         // Closes the loop's replace group; the next end closes the bar row node.
         composer.end(false);
         composer.end(true);

         // Legend: one column per verdict with icon, label, count and percentage
         Modifier legendModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
         RowMeasurePolicy legendPolicy = RowLayout.measurePolicy(start, up, composer, 0);
         int legendHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap legendLocals = composer.currentCompositionLocalMap();
         Modifier legendMaterialized = ComposedModifiers.materialize(composer, legendModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setMeasurePolicy, composer, legendPolicy);
         NodeUpdater.set(setLocalMap, composer, legendLocals);
         NodeUpdater.setCompositeKeyHash(legendHash, composer, setKeyHash, composer);
         NodeUpdater.set(setModifier, composer, legendMaterialized);
         composer.startReplaceGroup(-1457305794);
         // Walks verdicts in the same order as the bar, but a verdict with zero votes still gets a
         // column here.
         for (OfferStatus status : (Iterable<OfferStatus>) verdicts) {
            // Every column gets the same weight of 1, so columns share the row width evenly.
            WeightModifier weighted = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F, new SpacedByAlignment((byte) 6)), Alignments.start, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, columnLocals);
            NodeUpdater.setCompositeKeyHash(columnHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnModifier);
            // Inner row holding the icon, a 6-wide spacer and the label, centred vertically.
            RowMeasurePolicy labelPolicy = RowLayout.measurePolicy(start, center, composer, 48);
            int labelHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap labelLocals = composer.currentCompositionLocalMap();
            Modifier labelModifier = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, labelPolicy);
            NodeUpdater.set(setLocalMap, composer, labelLocals);
            NodeUpdater.setCompositeKeyHash(labelHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, labelModifier);
            // Icon resource per verdict
            int ordinal = status.ordinal();
            int iconRes;
            // Ordinals 0, 1 and 2 map to the check, alert and minimize icons; for any other
            // ordinal, noWhenBranch is called and invoke returns null at once.
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     ErrorReporter.noWhenBranch();
                     return null;
                  }
                  iconRes = R.drawable.minimize;
               } else {
                  iconRes = R.drawable.alert;
               }
            } else {
               iconRes = R.drawable.check;
            }
            RideOfferUi.TintedIcon(iconRes, RideOfferUi.statusAccent(status, composer), 14.0F, null, composer, 384, 8);
            Spacers.spacer(composer, SizeModifiers.width(6.0F));
            // Locale.ROOT keeps upper-casing independent of the device locale.
            String labelText = RideOfferUi.statusLabel(status).toUpperCase(Locale.ROOT);
            TextStyleSpec labelStyle = AppTypography.label;
            TextComposables.text(labelText, null, RideOfferUi.statusAccent(status, composer), 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 12582912, 131066);
            // Closes the icon-and-label row; the count and percentage follow below it in the
            // column.
            composer.end(true);
            Integer count = (Integer) votes.get(status);
            String votesText = String.valueOf(count != null ? count.intValue() : 0);
            TextStyleSpec numberStyle = AppTypography.value;
            TextComposables.text(votesText, null, typography.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 0, 12582912, 131066);
            Integer percentCount = (Integer) votes.get(status);
            // Integer percentage of offerCount, truncated: 2 votes of 3 offers gives 200 / 3 = 66
            // %. It divides by offers read, not by total votes, so the columns need not sum to
            // 100, and offerCount 0 shows 0 % without dividing.
            String percentText = (offerCount > 0 ? (percentCount != null ? percentCount.intValue() : 0) * 100 / offerCount : 0) + " %";
            TextStyleSpec percentStyle = TextStyleSpec.copy(AppTypography.caption, 0L, TextUnits.sp(13), null, null, 0L, 0L, null, 16777213);
            TextComposables.text(percentText, null, typography.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, percentStyle, composer, 0, 0, 131066);
            // Closes this verdict's column node.
            composer.end(true);
         }
         // Closes the legend's replace group; the next end closes the legend row.
         composer.end(false);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
