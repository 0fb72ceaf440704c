// Stand-in for a Firebase component made from every provider of ji2 (obfuscated).
package unnamed;

import java.util.Set;

public final class ki2 {
    public final Set providers;

    public ki2(Set providers) {
        this.providers = providers;
    }
}
