// Stand-in for Compose's Surface (androidx.compose.material3): a Box node with the surface's modifier, holding the content.
package unnamed;

public final class SurfaceRenderer {
    private SurfaceRenderer() {
    }

    /** Colour, elevation and shape are drawn only; the node keeps the modifier and the content. */
    public static void render(Modifier modifier, ShapeSpec shape, long color, long contentColor, ComposableLambdaImpl content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-513881741);
        int keyHash = Composer.currentKeyHash(composer);
        CompositionLocalMap locals = composer.currentCompositionLocalMap();
        Modifier materialized = ComposedModifiers.materialize(composer, SurfaceModifiers.surface(modifier, shape, color, null, 0f));
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(UiNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, BoxLayout.measurePolicy(Alignments.topStart, true));
        NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, locals);
        NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHash);
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
        content.invoke(composer, 0);
        composer.end(true);
        composer.endGroup();
    }
}
