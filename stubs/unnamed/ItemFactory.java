// Stand-in for Compose's LazyLayoutItemProvider content types (androidx.compose.foundation.lazy.layout).
package unnamed;

public interface ItemFactory {
    Object getContentType(int index);
}
