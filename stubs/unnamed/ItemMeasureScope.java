// Stand-in for Compose's LazyLayoutMeasureScopeImpl (androidx.compose.foundation.lazy.layout): a subcompose scope with the item factory.
package unnamed;

public final class ItemMeasureScope {
    public final ItemContentFactory factory;
    public final SubcomposeScope scope;

    public ItemMeasureScope(ItemContentFactory factory, SubcomposeScope scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
