// Stand-in for Compose's LazyListInterval (androidx.compose.foundation.lazy): the key, content type and composable of a run of items.
package unnamed;

public final class LazyInterval {
    public final Object key;
    public final ItemType type;
    public final ComposableLambdaImpl item;

    public LazyInterval(Object key, ItemType type, ComposableLambdaImpl item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
