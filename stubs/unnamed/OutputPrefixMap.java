// Stand-in for Tink's PrefixMap: entries by output prefix (empty or 5 bytes).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class OutputPrefixMap {
    public static final OutputPrefixMap EMPTY = new OutputPrefixMap(new HashMap());

    public final Map entries;

    public OutputPrefixMap(HashMap entries) {
        this.entries = entries;
    }
}
