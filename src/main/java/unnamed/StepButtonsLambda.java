/*
 * Draws the back and next buttons of a setup step. invoke either runs buttonRow with the fixed
 * labels or, when shouldExecute refuses, skips to the end of its group. buttonRow emits one row
 * node holding two equal-weight buttons, and closes that node once both children are emitted.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The setup steps' "Atrás" / "Siguiente" row; "Siguiente" waits for the step's required fields. */
public final class StepButtonsLambda implements Function2 {
    public final Function0 onBack;
    public final Function0 onNext;
    public final boolean enabled;

    public StepButtonsLambda(Function0 onBack, Function0 onNext, boolean enabled) {
        this.onBack = onBack;
        this.onNext = onNext;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // With changed 3, as a restart passes, this call gets 1 and true; with changed 2 it gets 0
        // and false.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            buttonRow("Atr\u00e1s", onBack, "Siguiente", onNext, enabled, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** A full-width row: the secondary button left, the primary one right, each taking half. */
    static void buttonRow(String backLabel, Function0 onBack, String nextLabel, Function0 onNext, boolean nextEnabled, Composer composer) {
        // The buttons sit 12 apart and are centred vertically in the row.
        RowMeasurePolicy policy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, new SpacedByAlignment((byte) 6)), Alignments.centerVertically,
                composer, 54);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap locals = composer.currentCompositionLocalMap();
        // The row fills the full width, so the two weight(1) buttons split whatever width the 12
        // gap leaves.
        Modifier modifier = ComposedModifiers.materialize(composer, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F));
        // A node is set up in a fixed order: it is started, then created on first insertion or
        // reused otherwise. Its policy, locals, key hash and modifier are set before any child is
        // emitted.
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
        // Both buttons are 48 high. Only the primary button receives nextEnabled; the secondary
        // one gets a fixed false in that slot.
        RideOfferUi.SecondaryButton(backLabel, onBack, SizeModifiers.weight(1.0F), null, false, 48.0F, 0L, composer, 196608, 88);
        RideOfferUi.PrimaryButton(nextLabel, onNext, SizeModifiers.weight(1.0F), null, nextEnabled, 48.0F, composer, 196608, 8);
        // Closes the row node opened by startReusableNode, after both children.
        composer.end(true);
    }
}
