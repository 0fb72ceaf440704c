// Stand-in for Tink's PrimitiveSet: a keyset's primitives, looked up by output prefix, with one primary.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class PrimitiveSet {
    public final KeysetInfo keysetInfo;
    public final KeyEntry primary;

    public PrimitiveSet(KeysetInfo keysetInfo, KeyEntry primary) {
        this.keysetInfo = keysetInfo;
        this.primary = primary;
    }

    // The entries whose output prefix is exactly prefix, in keyset order.
    public List<KeyEntry> lookup(byte[] prefix) {
        List<KeyEntry> found = new ArrayList<>();
        for (KeyEntry entry : keysetInfo.entries) {
            if (Arrays.equals(entry.prefix, prefix)) {
                found.add(entry);
            }
        }
        return found;
    }
}
