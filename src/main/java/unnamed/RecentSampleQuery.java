/*
 * Runs one query on the given database connection and collects every seenAt value at or after
 * sinceMillis, newest first. The statement is closed whether stepping finishes or throws.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** The offers read since a time, newest first: a sample of how busy the zone is. */
public final class RecentSampleQuery implements Function1<Object, List<Long>> {
    public final byte kind;
    public final long sinceMillis;

    public RecentSampleQuery(byte kind, long sinceMillis) {
        this.kind = kind;
        this.sinceMillis = sinceMillis;
    }

    @Override
    public List<Long> invoke(Object connection) {
        Statement statement = ((Database) connection).prepare("SELECT seenAt FROM offer_logs WHERE seenAt >= ? ORDER BY seenAt DESC");
        try {
            statement.bindLong(1, sinceMillis);
            List<Long> seen = new ArrayList<>();
            while (statement.step()) {
                // Column 0 is seenAt, the only selected column. When no row matches, the loop
                // never runs and the list comes back empty.
                seen.add(statement.getLong(0));
            }
            return seen;
        } finally {
            statement.close();
        }
    }
}
