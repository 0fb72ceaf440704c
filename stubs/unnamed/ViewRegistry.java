// Stand-in for the per-view registry a library keeps with a view (read by DispatchTask's last kind): the view's listeners.
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewRegistry {
    private static final Map<View, ViewRegistry> REGISTRIES = new WeakHashMap<>();

    public final List<Object> listeners = new ArrayList<>();

    public static synchronized ViewRegistry of(View view) {
        return REGISTRIES.computeIfAbsent(view, v -> new ViewRegistry());
    }
}
