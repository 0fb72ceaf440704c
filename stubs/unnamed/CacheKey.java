// Stand-in for Firestore's document cache key: the document path and its read time (nanos, then seconds).
package unnamed;

import java.util.Objects;

public final class CacheKey {
    public final String path;
    public final int nanos;
    public final int seconds;

    public CacheKey(String path, int nanos, int seconds) {
        this.path = path;
        this.nanos = nanos;
        this.seconds = seconds;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CacheKey)) {
            return false;
        }
        CacheKey that = (CacheKey) other;
        return path.equals(that.path) && nanos == that.nanos && seconds == that.seconds;
    }

    @Override
    public int hashCode() {
        return Objects.hash(path, nanos, seconds);
    }
}
