// Stand-in for Room's TableInfo.Index (Room's runtime): one index of a table, its columns and their order.
package unnamed;

import java.util.List;
import java.util.Objects;

public final class TableIndex {
    // Room names the indexes it generates with this prefix; two such names count as the same.
    private static final String DEFAULT_PREFIX = "index_";

    public final String name;
    public final boolean unique;
    public final List<String> columns;
    public final List<String> orders;

    public TableIndex(String name, boolean unique, List<String> columns, List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TableIndex other)) {
            return false;
        }
        if (unique != other.unique || !columns.equals(other.columns) || !orders.equals(other.orders)) {
            return false;
        }
        return name.startsWith(DEFAULT_PREFIX) ? other.name.startsWith(DEFAULT_PREFIX) : name.equals(other.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name.startsWith(DEFAULT_PREFIX) ? DEFAULT_PREFIX : name, unique, columns, orders);
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
    }
}
