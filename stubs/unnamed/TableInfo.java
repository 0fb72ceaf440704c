// Stand-in for Room's TableInfo (Room's runtime): a table's columns, foreign keys and indexes, compared to validate the schema.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class TableInfo {
    public final String name;
    public final Map<String, TableColumn> columns;
    public final Set<ForeignKey> foreignKeys;
    // Null when the indexes could not be read; then they are left out of the comparison.
    public final Set<TableIndex> indices;

    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public record ForeignKey(String referenceTable, String onDelete, String onUpdate, List<String> columnNames,
                             List<String> referenceColumnNames) {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TableInfo other)) {
            return false;
        }
        if (!name.equals(other.name) || !columns.equals(other.columns) || !foreignKeys.equals(other.foreignKeys)) {
            return false;
        }
        return indices == null || other.indices == null || indices.equals(other.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns.values() + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
