// Stand-in for ML Kit's logging-key registry: one key per library name.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ClientKeys {
    private static final Map<String, ClientKey> KEYS = new HashMap<>();

    private ClientKeys() {
    }

    public static synchronized ClientKey forKey(String name) {
        return KEYS.computeIfAbsent(name, ClientKey::new);
    }
}
