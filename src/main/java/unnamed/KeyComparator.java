/*
 * Compares Map.Entry objects by passing each entry's key through KeySelector and comparing the
 * results with ValueComparison; the order byte decides which entry goes first in that comparison.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;

public final class KeyComparator implements Comparator {
    public final byte order;
    public final KeySelector keyExtractor;

    public KeyComparator(KeySelector keySelector, byte order) {
        this.order = order;
        this.keyExtractor = keySelector;
    }

    // Orders 0 and 1 compare ascending, the others descending.
    @Override // java.util.Comparator
    public final int compare(Object obj, Object other) {
        // The descending cases swap the arguments instead of negating the result, which avoids
        // overflow if a comparison returns Integer.MIN_VALUE. An argument that is not a Map.Entry
        // fails with ClassCastException.
        switch (this.order) {
            case 0:
                return ValueComparison.compare(this.keyExtractor.select(((Map.Entry) obj).getKey()), this.keyExtractor.select(((Map.Entry) other).getKey()));
            case 1:
                return ValueComparison.compare(this.keyExtractor.select(((Map.Entry) obj).getKey()), this.keyExtractor.select(((Map.Entry) other).getKey()));
            case 2:
                return ValueComparison.compare(this.keyExtractor.select(((Map.Entry) other).getKey()), this.keyExtractor.select(((Map.Entry) obj).getKey()));
            default:
                return ValueComparison.compare(this.keyExtractor.select(((Map.Entry) other).getKey()), this.keyExtractor.select(((Map.Entry) obj).getKey()));
        }
    }
}
