// Stand-in for the Compose material layout PaddedContent restarts (androidx.compose.material3): content set between start and end spaces.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PaddingLayout {
    private PaddingLayout() {
    }

    /** The spaces and weight only size the content; the stand-in measures nothing, so the content composes as it is. */
    public static void layout(Function2 content, long startSpace, long endSpace, float weight, ComposableBlock modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(1457262733);
        content.invoke(composer, changed & 14);
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PaddedContent(content, startSpace, endSpace, weight, modifier, changed);
        }
    }
}
