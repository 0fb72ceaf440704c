// Stand-in for Compose's node invalidation helpers (androidx.compose.ui.node: invalidateSemantics, invalidateMeasurement, invalidateDraw).
package unnamed;

/**
 * The stand-in's tree is rebuilt by each composition pass and nothing is measured or drawn, so a
 * node asks for nothing: there is no later pass to schedule.
 */
public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    public static void invalidate(ModifierNode node) {
    }

    public static void invalidateLayout(ModifierNode node) {
    }

    public static void invalidateDraw(ModifierNode node) {
    }
}
