// Stand-in for Firestore's Query: the query a view snapshot answers, by its canonical id.
package unnamed;

public final class QueryTarget {
    public final String canonicalId;

    public QueryTarget(String canonicalId) {
        this.canonicalId = canonicalId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QueryTarget && ((QueryTarget) other).canonicalId.equals(canonicalId);
    }

    @Override
    public int hashCode() {
        return canonicalId.hashCode();
    }
}
