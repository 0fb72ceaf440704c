/*
 * Wraps the CacheKey that a KeyBuilder holds, so equality and hashing depend on that key alone and
 * holders built from equal keys find each other in hash maps and sets.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class CacheKeyHolder {
    public final CacheKey key;

    public CacheKeyHolder(KeyBuilder builder) {
        // Throws ClassCastException when builder.value is neither null nor a CacheKey.
        this.key = (CacheKey) builder.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CacheKeyHolder)) {
            return false;
        }
        CacheKeyHolder other = (CacheKeyHolder) obj;
        // Both null slots always compare equal, so equality rests on key alone, matching hashCode.
        return Objects.equals(this.key, other.key) && Objects.equals(null, null) && Objects.equals(null, null);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.key, null, null});
    }
}
