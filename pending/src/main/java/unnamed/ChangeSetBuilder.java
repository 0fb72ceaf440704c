package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class ChangeSetBuilder {
    public int version = 0;
    public final HashMap changes = new HashMap<>();

    public boolean fullyInSync = true;
    public bu limboDocuments = bu.b;
    public boolean isolatedChanges = false;


    public final h24 buildChangeSet() {
        // Sort each changed key into one of three sets by the ordinal of its change type
        oj1 addedDocuments = oo0.c;
        Iterator iterator = changes.entrySet().iterator();
        oj1 removedDocuments = addedDocuments;
        oj1 updatedChanges = removedDocuments;
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            oo0 key = (oo0) entry.getKey();
            ep0 value = (ep0) entry.getValue();
            switch (value.ordinal()) {
                case 0:
                    updatedChanges = updatedChanges.e(key);
                    break;
                case 1:
                    addedDocuments = addedDocuments.e(key);
                    break;
                case 2:
                    removedDocuments = removedDocuments.e(key);
                    break;
                default:
                    ha6.b("Encountered invalid change type: %s", value);
                    throw null;
            }
        }

        return new h24(
                this.limboDocuments,
                this.isolatedChanges,
                addedDocuments,
                removedDocuments,
                updatedChanges);
    }
}
