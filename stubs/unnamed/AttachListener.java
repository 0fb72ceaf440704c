// Stand-in for a library attach-state listener of a host view (read by DispatchTask's last kind).
package unnamed;

import android.view.View;

public interface AttachListener extends View.OnAttachStateChangeListener {
}
