// Stand-in for okio's Source as the first commit's EmptySource implements it (obfuscated, its read takes the count first).
package unnamed;

public interface Source {
    Timeout c();

    void close();

    long f(long byteCount, Buffer sink);
}
