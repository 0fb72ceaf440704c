// Stand-in for Tink's keyset info: the entries of a primitive set.
package unnamed;

import java.util.List;

public final class KeysetInfo {
    public final List<KeyEntry> entries;

    public KeysetInfo(List<KeyEntry> entries) {
        this.entries = entries;
    }
}
