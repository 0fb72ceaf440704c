// Stand-in for the update block of Compose's AndroidView (androidx.compose.ui.viewinterop): applies state to the view.
package unnamed;

import android.view.View;

public interface ContentConfig {
    void update(View view);
}
