// Stand-in for the list of pending items a SourceBuffer keeps, made by variant.
package unnamed;

import java.util.ArrayList;

public final class PendingList extends ArrayList<Object> {
    public final byte variant;

    public PendingList(byte variant) {
        this.variant = variant;
    }
}
