// Stand-in for Compose's LazyItemScope (androidx.compose.foundation.lazy): the receiver of a lazy item's content.
package unnamed;

public final class ItemScope {
    public static final ItemScope INSTANCE = new ItemScope();
}
