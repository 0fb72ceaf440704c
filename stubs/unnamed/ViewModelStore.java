// Stand-in for androidx.lifecycle's ViewModelStore: the view models of one owner by key, closed
// (AutoCloseable, which ends their scope) when the owner is gone for good.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ViewModelStore {
    private final LinkedHashMap<String, Object> viewModels = new LinkedHashMap<>();

    public Object get(String key) {
        return viewModels.get(key);
    }

    public void put(String key, Object viewModel) {
        Object old = viewModels.put(key, viewModel);
        if (old != null && old != viewModel) {
            close(old);
        }
    }

    public void clear() {
        ArrayList<Object> all = new ArrayList<>(viewModels.values());
        viewModels.clear();
        for (Object viewModel : all) {
            close(viewModel);
        }
    }

    private static void close(Object viewModel) {
        if (viewModel instanceof AutoCloseable) {
            try {
                ((AutoCloseable) viewModel).close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
