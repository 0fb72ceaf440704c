// Stand-in for the factory of Compose's AndroidView (androidx.compose.ui.viewinterop): makes the view from a context.
package unnamed;

import android.content.Context;
import android.view.View;

public interface RequesterHandle {
    View create(Context context);
}
