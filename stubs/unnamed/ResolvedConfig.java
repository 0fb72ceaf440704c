// Stand-in for gRPC's ManagedChannelServiceConfig: method settings by full method name, by service, and a default.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ResolvedConfig {
    public final Map<String, MethodConfig> byMethod = new HashMap<>();
    public final Map<String, MethodConfig> byService = new HashMap<>();
    public MethodConfig defaultConfig;
}
