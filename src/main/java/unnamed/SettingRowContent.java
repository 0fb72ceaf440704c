package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** A rule's card: icon, title and switch in a row, the description, then the rule's own field. */
public final class SettingRowContent implements Function3 {
    public final DayStats colors;
    public final String description;
    public final ComposableLambdaImpl slot;
    public final boolean checked;
    public final int icon;
    public final Function1 onCheckedChange;
    public final String title;

    public SettingRowContent(DayStats colors, String description, ComposableLambdaImpl slot, boolean checked, int icon,
            Function1 onCheckedChange, String title) {
        this.colors = colors;
        this.description = description;
        this.slot = slot;
        this.checked = checked;
        this.icon = icon;
        this.onCheckedChange = onCheckedChange;
        this.title = title;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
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
            RideOfferUi.TintedIcon(icon, checked ? colors.primary : colors.textSecondary, 22.0F, null, composer, 384, 8);
            Spacers.spacer(composer, SizeModifiers.width(12.0F));
            TextComposables.text(title, new WeightModifier(1.0F, true), colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                    AppTypography.title, composer, 0, 0, 131064);
            RideOfferUi.SelectableOption(checked, onCheckedChange, null, composer, 0);
            composer.end(true);
            TextComposables.text(description, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 0,
                    0, 131066);
            slot.invoke(checked, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
