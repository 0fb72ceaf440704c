// Stand-in for androidx.lifecycle's viewModelScope: one scope per view model, a SupervisorJob on the main thread's
// immediate dispatcher, cancelled when the view model is closed.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ScopeProvider {
    private static final Map<Object, CoroutineScope> scopes = new WeakHashMap<>();

    private ScopeProvider() {
    }

    public static CoroutineScope scopeOf(Object viewModel) {
        synchronized (scopes) {
            CoroutineScope scope = scopes.get(viewModel);
            if (scope == null) {
                scope = CoroutineScopeKt.CoroutineScope(
                        SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
                scopes.put(viewModel, scope);
            }
            return scope;
        }
    }

    /** For the view model's close(): its coroutines end, and a later scopeOf gives a new scope. */
    public static void close(Object viewModel) {
        CoroutineScope scope;
        synchronized (scopes) {
            scope = scopes.remove(viewModel);
        }
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
