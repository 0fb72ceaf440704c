// Stand-in for Compose's BoxWithConstraints (androidx.compose.foundation.layout): a Box whose content gets the box scope; no constraints are measured here.
package unnamed;

public final class BoxWithConstraints {
    private BoxWithConstraints() {
    }

    public static void a(ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startReplaceGroup(1781813501);
        int keyHash = Composer.currentKeyHash(composer);
        CompositionLocalMap locals = composer.currentCompositionLocalMap();
        Modifier modifier = ComposedModifiers.materialize(composer, ModifierCompanion.INSTANCE);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(UiNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, BoxLayout.measurePolicy(Alignments.topStart, false));
        NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, locals);
        NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHash);
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, modifier);
        // Runs content right away in the caller's composition, where Compose defers it to a
        // subcomposition during measure.
        content.invoke(BoxScopeInstance.INSTANCE, composer, changed & 14 | 6);
        composer.end(true);
        composer.endGroup();
    }
}
