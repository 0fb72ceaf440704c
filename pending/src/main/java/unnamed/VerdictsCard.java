package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class VerdictsCard implements ThreeArgFunction {
   public final String title;
   public final DayStats typography;
   public final int offerCount;
   public final List verdicts;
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
      NodeSetter setModifier = NodeSetters.setModifier;
      NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
      NodeSetter setLocalMap = NodeSetters.setLocalMap;
      NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      AlignmentSpec up = Alignments.NEG_UNIT_SCALE;
      AlignmentSpec center = Alignments.ZERO_UNIT_SCALE;
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         // Header row: title and number of offers read
         HorizontalArrangement start = Arrangements.start;
         RowPolicy headerPolicy = RowPolicies.of(start, center, composer, 48);
         int headerHash = Long.hashCode(composer.keyHash);
         LocalMap headerLocals = composer.currentLocalMap();
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         Modifier headerModifier = ModifierHelper.materialize(composer, modifier);
         composer.startNode();
         boolean inserting = composer.inserting;
         NodeFactory nodeFactory = NodeFactories.layoutNode;
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
         NodeUpdater.set(setLocalMap, composer, headerLocals);
         ComposeHelpers.setKeyHash(headerHash, composer, setKeyHash, composer);
         NodeUpdater.set(setModifier, composer, headerModifier);
         String titleText = "Veredictos \u00b7 ".concat(this.title);
         TextStyleSpec titleStyle = TextStyles.TITLE;
         DayStats typography = this.typography;
         long titleColor = typography.primaryColor;
         TextComposables.text(titleText, Weights.weight(1.0F), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 12582912, 131064);
         int offerCount = this.offerCount;
         String countText = offerCount + " ofertas le\u00eddas";
         TextStyleSpec captionStyle = TextStyleSpec.copy(TextStyles.CAPTION, 0L, Units.sp(13), null, null, 0L, 0L, null, 16777213);
         TextComposables.text(countText, null, typography.secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
         composer.end(true);

         // Proportional bar, one segment per verdict with votes
         Modifier barModifier = Sizes.height(Sizes.fillMaxWidth(modifier, 1.0F), 12.0F);
         RowPolicy barPolicy = RowPolicies.of(new SpacedArrangement(4.0F, new AlignmentSelector((byte) 6)), up, composer, 6);
         int barHash = Long.hashCode(composer.keyHash);
         LocalMap barLocals = composer.currentLocalMap();
         Modifier barMaterialized = ModifierHelper.materialize(composer, barModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setMeasurePolicy, composer, barPolicy);
         NodeUpdater.set(setLocalMap, composer, barLocals);
         ComposeHelpers.setKeyHash(barHash, composer, setKeyHash, composer);
         NodeUpdater.set(setModifier, composer, barMaterialized);
         composer.startGroup(-563371359);
         List verdicts = this.verdicts;
         Map votes = this.votesByVerdict;
         Iterator iterator = verdicts.iterator();
         while (iterator.hasNext()) {
            OfferStatus status = (OfferStatus) iterator.next();
            Integer count = (Integer) votes.get(status);
            int segmentWeight;
            if (count != null) {
               segmentWeight = count;
            } else {
               segmentWeight = 0;
            }
            if (segmentWeight > 0) {
               composer.startGroup(-1025044252);
               Boxes.box(Backgrounds.background(Clips.clip(Sizes.height(Weights.weight(segmentWeight), 12.0F), Shapes.ROUNDED), VerdictUi.barColor(status, composer), RectShape.INSTANCE), composer, 0);
            } else {
               composer.startGroup(-1711516170);
            }
            composer.end(false);
         }
         composer.end(false);
         composer.end(true);

         // Legend: one column per verdict with icon, label, count and percentage
         Modifier legendModifier = Sizes.fillMaxWidth(modifier, 1.0F);
         RowPolicy legendPolicy = RowPolicies.of(start, up, composer, 0);
         int legendHash = Long.hashCode(composer.keyHash);
         LocalMap legendLocals = composer.currentLocalMap();
         Modifier legendMaterialized = ModifierHelper.materialize(composer, legendModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setMeasurePolicy, composer, legendPolicy);
         NodeUpdater.set(setLocalMap, composer, legendLocals);
         ComposeHelpers.setKeyHash(legendHash, composer, setKeyHash, composer);
         NodeUpdater.set(setModifier, composer, legendMaterialized);
         composer.startGroup(-1457305794);
         for (OfferStatus status : (Iterable<OfferStatus>) verdicts) {
            WeightModifier weighted = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.of(new SpacedArrangement(4.0F, new AlignmentSelector((byte) 6)), Alignments.START, composer, 6);
            int columnHash = Long.hashCode(composer.keyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ModifierHelper.materialize(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, columnLocals);
            ComposeHelpers.setKeyHash(columnHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnModifier);
            RowPolicy labelPolicy = RowPolicies.of(start, center, composer, 48);
            int labelHash = Long.hashCode(composer.keyHash);
            LocalMap labelLocals = composer.currentLocalMap();
            Modifier labelModifier = ModifierHelper.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, labelPolicy);
            NodeUpdater.set(setLocalMap, composer, labelLocals);
            ComposeHelpers.setKeyHash(labelHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, labelModifier);
            // Icon resource per verdict
            int ordinal = status.ordinal();
            int iconRes;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     Errors.noWhenBranch();
                     return null;
                  }
                  iconRes = 2131230864;
               } else {
                  iconRes = 2131230833;
               }
            } else {
               iconRes = 2131230844;
            }
            VerdictUi.icon(iconRes, VerdictUi.accentColor(status, composer), 14.0F, null, composer, 384, 8);
            Spacers.spacer(composer, Sizes.widthModifier(6.0F));
            String labelText = VerdictUi.label(status).toUpperCase(Locale.ROOT);
            TextStyleSpec labelStyle = TextStyles.LABEL;
            TextComposables.text(labelText, null, VerdictUi.accentColor(status, composer), 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 12582912, 131066);
            composer.end(true);
            Integer count = (Integer) votes.get(status);
            String votesText = String.valueOf(count != null ? count.intValue() : 0);
            TextStyleSpec numberStyle = TextStyles.NUMBER;
            TextComposables.text(votesText, null, typography.primaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 0, 12582912, 131066);
            Integer percentCount = (Integer) votes.get(status);
            String percentText = (offerCount > 0 ? (percentCount != null ? percentCount.intValue() : 0) * 100 / offerCount : 0) + " %";
            TextStyleSpec percentStyle = TextStyleSpec.copy(TextStyles.CAPTION, 0L, Units.sp(13), null, null, 0L, 0L, null, 16777213);
            TextComposables.text(percentText, null, typography.secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, percentStyle, composer, 0, 0, 131066);
            composer.end(true);
         }
         composer.end(false);
         composer.end(true);
      } else {
         composer.skipGroup();
      }

      return Unit.INSTANCE;
   }
}
