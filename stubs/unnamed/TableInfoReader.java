// Stand-in for Room's TableInfo.read (Room's runtime): a table's columns, foreign keys and indexes as SQLite reports them.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TableInfoReader {
    private TableInfoReader() {
    }

    public static TableInfo read(Database db, String table) {
        return new TableInfo(table, columns(db, table), foreignKeys(db, table), indices(db, table));
    }

    private static Map<String, TableColumn> columns(Database db, String table) {
        Map<String, TableColumn> columns = new LinkedHashMap<>();
        Statement statement = db.prepare("PRAGMA table_info(`" + table + "`)");
        try {
            int name = ColumnIndex.of(statement, "name");
            int type = ColumnIndex.of(statement, "type");
            int notNull = ColumnIndex.of(statement, "notnull");
            int pk = ColumnIndex.of(statement, "pk");
            int defaultValue = ColumnIndex.of(statement, "dflt_value");
            while (statement.step()) {
                String column = statement.getText(name);
                columns.put(column, new TableColumn(column, statement.getText(type), statement.getLong(notNull) != 0,
                        (int) statement.getLong(pk), statement.isNull(defaultValue) ? null : statement.getText(defaultValue),
                        TableColumn.CREATED_FROM_DATABASE));
            }
        } finally {
            statement.close();
        }
        return columns;
    }

    private static Set<TableInfo.ForeignKey> foreignKeys(Database db, String table) {
        // Rows of one key share an id; seq orders its columns.
        Map<Long, List<String[]>> rows = new LinkedHashMap<>();
        Statement statement = db.prepare("PRAGMA foreign_key_list(`" + table + "`)");
        try {
            int id = ColumnIndex.of(statement, "id");
            int target = ColumnIndex.of(statement, "table");
            int from = ColumnIndex.of(statement, "from");
            int to = ColumnIndex.of(statement, "to");
            int onUpdate = ColumnIndex.of(statement, "on_update");
            int onDelete = ColumnIndex.of(statement, "on_delete");
            while (statement.step()) {
                rows.computeIfAbsent(statement.getLong(id), k -> new ArrayList<>()).add(new String[]{
                        statement.getText(target), statement.getText(onDelete), statement.getText(onUpdate),
                        statement.getText(from), statement.getText(to)});
            }
        } finally {
            statement.close();
        }
        Set<TableInfo.ForeignKey> keys = new LinkedHashSet<>();
        for (List<String[]> key : rows.values()) {
            List<String> fromColumns = new ArrayList<>();
            List<String> toColumns = new ArrayList<>();
            for (String[] row : key) {
                fromColumns.add(row[3]);
                toColumns.add(row[4]);
            }
            String[] first = key.get(0);
            keys.add(new TableInfo.ForeignKey(first[0], first[1], first[2], fromColumns, toColumns));
        }
        return keys;
    }

    // Only the indexes made by CREATE INDEX (origin "c"), as the schema lists them.
    private static Set<TableIndex> indices(Database db, String table) {
        Map<String, Boolean> created = new LinkedHashMap<>();
        Statement statement = db.prepare("PRAGMA index_list(`" + table + "`)");
        try {
            int name = ColumnIndex.of(statement, "name");
            int origin = ColumnIndex.of(statement, "origin");
            int unique = ColumnIndex.of(statement, "unique");
            while (statement.step()) {
                if ("c".equals(statement.getText(origin))) {
                    created.put(statement.getText(name), statement.getLong(unique) == 1);
                }
            }
        } finally {
            statement.close();
        }
        Set<TableIndex> indices = new LinkedHashSet<>();
        for (Map.Entry<String, Boolean> index : created.entrySet()) {
            List<String> columns = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            Statement info = db.prepare("PRAGMA index_xinfo(`" + index.getKey() + "`)");
            try {
                int cid = ColumnIndex.of(info, "cid");
                int name = ColumnIndex.of(info, "name");
                int desc = ColumnIndex.of(info, "desc");
                int key = ColumnIndex.of(info, "key");
                while (info.step()) {
                    // Rows past the key columns (cid -1 is the rowid) are not part of the index's
                    // definition.
                    if (info.getLong(cid) >= 0 && info.getLong(key) == 1) {
                        columns.add(info.getText(name));
                        orders.add(info.getLong(desc) > 0 ? "DESC" : "ASC");
                    }
                }
            } finally {
                info.close();
            }
            indices.add(new TableIndex(index.getKey(), index.getValue(), columns, orders));
        }
        // This set is never null here, whereas Room's reader gives null indexes when an index's
        // details cannot be read, so TableInfo.equals then leaves them out.
        return indices;
    }
}
