// Stand-in for the Compose material action composable ActionLambda restarts (androidx.compose.material3): a labelled clickable with content.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionComposables {
    private ActionComposables() {
    }

    /** Emits one node showing label; a tap runs onClick while enabled. The content goes inside it. */
    public static void render(boolean enabled, Modifier modifier, ActionConfig config, Function0 onClick, String label,
            ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(-1350193513);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(UiNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        UiNode node = composer.currentNode();
        node.kind = "Action";
        node.text = label;
        node.enabled = enabled;
        node.onClick = onClick;
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, ComposedModifiers.materialize(composer, modifier));
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.end(true);
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionLambda(enabled, modifier, config, onClick, label, content, changed);
        }
    }
}
