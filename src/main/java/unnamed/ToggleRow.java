/*
 * Draws one settings row: a tinted icon, a 12 wide gap, a text column that takes the remaining
 * width, and a selectable option bound to checked. show opens a restart group, emits a row node
 * with a nested column node, and closes both. It then registers a lambda that calls show again
 * with the same arguments. show holds no state of its own, so the row reflects whatever checked
 * value the caller passes. Changes go out only through onCheckedChange.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** An alert setting: icon, title and description, and its switch. */
public final class ToggleRow {
    private ToggleRow() {
    }

    public static void show(int icon, String title, String description, boolean checked, Function1 onCheckedChange, Composer composer,
            int changed) {
        // Opens the group that endRestartGroup closes below. Both branches reach that call, which
        // keeps the group balanced.
        composer.startRestartGroup(-1030575290);
        // The second argument is fixed at true, so the decision rests on changed & 1 and the
        // composer. A restart passes changed | 1, so that test sees 1 then.
        if (composer.shouldExecute(changed & 1, true)) {
            DayStats colors = (DayStats) composer.consume(LocalAppColors.local);
            RowMeasurePolicy policy = RowLayout.measurePolicy(Arrangements.start, Alignments.centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier modifier = ComposedModifiers.materialize(composer, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F));
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, locals);
            NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHash);
            NodeUpdater.reconcileKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, modifier);
            // The tint follows the switch: primary when checked, the secondary text colour
            // otherwise.
            RideOfferUi.TintedIcon(icon, checked ? colors.primary : colors.textSecondary, 22.0F, null, composer, 384, 8);
            Spacers.spacer(composer, SizeModifiers.width(12.0F));
            ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(2.0F, new SpacedByAlignment((byte) 6)), Alignments.start, composer, 6);
            int textHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
            // Weight 1 with fill true makes the text column take whatever width the icon, the gap
            // and the option leave.
            Modifier textModifier = ComposedModifiers.materialize(composer, new WeightModifier(1.0F, true));
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, textPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, textLocals);
            NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, textHash);
            NodeUpdater.reconcileKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, textModifier);
            TextComposables.text(title, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.title, composer, 0, 0, 131066);
            TextComposables.text(description, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 0, 0,
                    131066);
            // This first end closes the column, so the option that follows is emitted into the
            // row; the second end then closes the row.
            composer.end(true);
            RideOfferUi.SelectableOption(checked, onCheckedChange, null, composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda captures this call's arguments. A restart therefore redraws the same
        // row until the caller calls show with new values.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Function2) (restartComposer, flags) -> {
                show(icon, title, description, checked, onCheckedChange, (Composer) restartComposer,
                        ScopeUpdateRecord.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
