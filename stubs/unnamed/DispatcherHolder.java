// Stand-in for kotlinx's default dispatcher as the first commit's dispatcher copy hands work to it.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();

    private DispatcherHolder() {
    }
}
