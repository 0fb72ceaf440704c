package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class CacheKey2 {
    public final CacheKey key;

    public CacheKey2(KeyBuilder builder) {
        this.key = (CacheKey) builder.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CacheKey2)) {
            return false;
        }
        CacheKey2 other = (CacheKey2) obj;
        // Both null slots always compare equal, so equality rests on key alone, matching hashCode.
        return Objects.equals(this.key, other.key) && Objects.equals(null, null) && Objects.equals(null, null);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.key, null, null});
    }
}
