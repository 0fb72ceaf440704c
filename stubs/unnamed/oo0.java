// Stand-in for Firestore's DocumentKey (obfuscated): a document's path, ordered by path.
package unnamed;

public final class oo0 implements Comparable<oo0> {
    public final String path;

    public oo0(String path) {
        this.path = path;
    }

    @Override
    public int compareTo(oo0 other) {
        return path.compareTo(other.path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof oo0 && ((oo0) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
