package unnamed;

import java.util.Comparator;

/** Orders the report's days by date, oldest first (kind 9). */
public final class DayOrder implements Comparator<Object> {
    public final byte kind;

    public DayOrder(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((DayRecord) a).date.compareTo(((DayRecord) b).date);
    }
}
