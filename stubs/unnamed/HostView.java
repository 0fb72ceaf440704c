// Stand-in for a library view that hosts composed content and tells listeners of attach changes (read by DispatchTask's last kind).
package unnamed;

import android.content.Context;
import android.view.View;

public class HostView extends View {
    public HostView(Context context) {
        super(context);
    }
}
