// Stand-in for Compose's SkippableItem (androidx.compose.foundation.lazy.layout): composes one lazy item under its key.
package unnamed;

public final class ItemUi {
    private ItemUi() {
    }

    public static void renderItem(ItemProvider provider, Object saveableHolder, int index, Object key, Composer composer, int changed) {
        composer.startReusableGroup(key);
        TextComposables.emit(composer, "Item", String.valueOf(provider.keyAt(index)), null);
        composer.end(false);
    }
}
