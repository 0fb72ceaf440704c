// Stand-in for Tink's MonitoringUtil: the key ids a primitive set reports to monitoring.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MonitoringRegistry {
    public static List<Integer> register(PrimitiveSet primitives) {
        List<Integer> keyIds = new ArrayList<>();
        for (KeyEntry entry : primitives.keysetInfo.entries) {
            keyIds.add(entry.keyId);
        }
        return keyIds;
    }
}
