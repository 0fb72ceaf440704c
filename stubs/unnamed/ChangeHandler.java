// Stand-in for the callback Compose's snapshot observer runs when what a block read changes (androidx.compose.ui.node).
package unnamed;

public interface ChangeHandler {
    void onChanged(Object scope);
}
