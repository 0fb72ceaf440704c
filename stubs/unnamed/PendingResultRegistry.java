// Stand-in for Play services' PendingResult holder of a GoogleApiClient: the results still waiting.
package unnamed;

import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class PendingResultRegistry {
    public final Set<BasePendingResult> pendingResults = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
}
