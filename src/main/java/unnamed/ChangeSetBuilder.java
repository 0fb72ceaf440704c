/*
 * Collects one change type per document key in changes and turns the collection into a
 * TargetChange. buildChangeSet walks the map once and puts each key into the updated, added or
 * removed set, chosen by the enum ordinal. It then passes the three sets, together with
 * limboDocuments and isolatedChanges, to the TargetChange constructor. version and fullyInSync are
 * not read by buildChangeSet.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class ChangeSetBuilder {
    public int version = 0;
    /**
     * Raw map from DocumentKey to DocumentViewChangeType. Each key appears once, so it ends up in
     * exactly one of the three sets.
     */
    public final HashMap changes = new HashMap<>();

    public boolean fullyInSync = true;
    public ByteString limboDocuments = ByteString.EMPTY;
    public boolean isolatedChanges = false;


    public final TargetChange buildChangeSet() {
        // Sort each changed key into one of three sets by the ordinal of its change type
        KeySet addedDocuments = KeySet.EMPTY;
        Iterator iterator = changes.entrySet().iterator();
        // All three sets start as the same EMPTY value, and each insert result is assigned back
        // only to its own variable.
        KeySet removedDocuments = addedDocuments;
        KeySet updatedChanges = removedDocuments;
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            DocumentKey key = (DocumentKey) entry.getKey();
            DocumentViewChangeType value = (DocumentViewChangeType) entry.getValue();
            switch (value.ordinal()) {
                case 0:
                    updatedChanges = updatedChanges.insert(key);
                    break;
                case 1:
                    addedDocuments = addedDocuments.insert(key);
                    break;
                case 2:
                    removedDocuments = removedDocuments.insert(key);
                    break;
                default:
                    StateChecks.fail("Encountered invalid change type: %s", value);
                    throw null;
            }
        }

        return new TargetChange(
                this.limboDocuments,
                this.isolatedChanges,
                addedDocuments,
                removedDocuments,
                updatedChanges);
    }
}
