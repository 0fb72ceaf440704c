// Stand-in for the content of a Compose slot list (androidx.compose.foundation.layout, a Row of built items): draws one item.
package unnamed;

public interface SlotContent {
    void render(Object item, Composer composer, int changed);
}
