// Stand-in for the lambda Compose's CacheDrawModifierNode runs under observeReads (androidx.compose.ui.draw): builds the draw cache.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NodeTask implements Function0 {
    private final DrawNode node;
    private final DrawScopeHolder holder;
    public final byte kind;

    public NodeTask(DrawNode node, DrawScopeHolder holder, byte kind) {
        this.node = node;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        node.block.invoke(holder);
        return Unit.INSTANCE;
    }
}
