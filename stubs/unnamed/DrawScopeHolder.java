// Stand-in for Compose's CacheDrawScope (androidx.compose.ui.draw): the scope a draw-cache block runs in; onDraw leaves the draw result in it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawScopeHolder {
    public DrawNode node;
    public DrawOutcome result;

    public DrawOutcome onDraw(Function1 block) {
        result = new DrawOutcome(block);
        return result;
    }
}
