// Stand-in for the content type of Compose's lazy-list items (androidx.compose.foundation.lazy): every item of one interval shares it.
package unnamed;

public final class ItemType {
    public static final ItemType INSTANCE = new ItemType();

    private ItemType() {
    }
}
