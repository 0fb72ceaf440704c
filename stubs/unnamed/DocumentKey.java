// Stand-in for Firestore's DocumentKey (obfuscated): a document's path, ordered by path.
package unnamed;

public final class DocumentKey implements Comparable<DocumentKey> {
    public final String path;

    public DocumentKey(String path) {
        this.path = path;
    }

    @Override
    public int compareTo(DocumentKey other) {
        return path.compareTo(other.path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DocumentKey && ((DocumentKey) other).path.equals(path);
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
