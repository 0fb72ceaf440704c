// Stand-in for Firestore's DocumentSet: a query's documents by key, in the query's order.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DocumentGroup {
    public final Map<DocumentKey, Object> documents = new LinkedHashMap<>();

    @Override
    public boolean equals(Object other) {
        return other instanceof DocumentGroup && ((DocumentGroup) other).documents.equals(documents);
    }

    @Override
    public int hashCode() {
        return documents.hashCode();
    }
}
