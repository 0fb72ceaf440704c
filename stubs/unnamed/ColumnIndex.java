// Stand-in for Room's SQLiteStatementUtil.getColumnIndexOrThrow (Room's runtime): a result column's index by name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ColumnIndex {
    private ColumnIndex() {
    }

    /** The index of the column called name; a query without it is a programming error. */
    public static int of(Statement statement, String name) {
        int count = statement.getColumnCount();
        List<String> names = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            // SQLite may keep the backticks of a quoted name in the result's column name.
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return i;
            }
            names.add(column);
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + names);
    }
}
