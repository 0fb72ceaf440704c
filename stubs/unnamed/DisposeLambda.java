// Stand-in for the effect of a cached lazy item (androidx.compose.foundation.lazy.layout, kind 4): forgets the item's content when it leaves.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DisposeLambda implements Function1 {
    private final CachedItem item;

    public DisposeLambda(CachedItem item, byte kind) {
        this.item = item;
    }

    @Override
    public Object invoke(Object scope) {
        return (Disposable) () -> item.lastIndex = -1;
    }
}
