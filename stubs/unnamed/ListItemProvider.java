// Stand-in for Compose's LazyListItemProvider (androidx.compose.foundation.lazy): each item's key and content type.
package unnamed;

public abstract class ListItemProvider {
    /** Gives the content type of each item. */
    public final ItemFactory factory;

    protected ListItemProvider(ItemFactory factory) {
        this.factory = factory;
    }

    public abstract Object getKey(int index);
}
