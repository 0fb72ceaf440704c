// Stand-in for gRPC's CallOptions builder.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class CallSettingsBuilder {
    public Executor executor;
    public final Map<CallSettings.Key, Object> options = new HashMap<>();
}
