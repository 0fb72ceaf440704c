// Stand-in for the actions a text field's context menu calls (androidx.compose.foundation.text): cut, copy, paste, select all.
package unnamed;

public interface MenuCallbacks {
    void onAction(String item);
}
