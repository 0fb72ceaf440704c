/*
 * Runs SQL through a Database connection. list prepares a statement, binds values, steps through
 * the rows mapping each with a caller function, and closes the statement. first and execute reuse
 * the same steps. The typed readers fetch one column of the current row by its name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * What the DAOs share: a statement with its values bound in order, rows read by column name.
 */
final class DaoQueries {
    private DaoQueries() {
    }

    /**
     * Values bind in order to 1-based parameters: null as NULL, Boolean as 1 or 0, Double and
     * Float as real. Any other value is cast to Number and bound as a long, so an object of
     * another type throws ClassCastException.
     */
    static void bind(Statement statement, Object... values) {
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            int index = i + 1;
            if (value == null) {
                statement.bindNull(index);
            } else if (value instanceof String text) {
                statement.bindText(index, text);
            } else if (value instanceof Boolean flag) {
                statement.bindLong(index, flag ? 1L : 0L);
            } else if (value instanceof Double || value instanceof Float) {
                statement.bindDouble(index, ((Number) value).doubleValue());
            } else {
                statement.bindLong(index, ((Number) value).longValue());
            }
        }
    }

    static <T> List<T> list(Database connection, String sql, Function<Statement, T> row, Object... values) {
        Statement statement = connection.prepare(sql);
        try {
            bind(statement, values);
            List<T> rows = new ArrayList<>();
            // row is applied while the statement sits on the current row, so it must read its
            // columns then and not keep the statement.
            while (statement.step()) {
                rows.add(row.apply(statement));
            }
            return rows;
        } finally {
            // Runs on every path, so a failing bind or row mapper still releases the statement.
            statement.close();
        }
    }

    // The first row, or null when there is none.
    static <T> T first(Database connection, String sql, Function<Statement, T> row, Object... values) {
        // Every row is read and mapped before the first is taken.
        List<T> rows = list(connection, sql, row, values);
        return rows.isEmpty() ? null : rows.get(0);
    }

    static void execute(Database connection, String sql, Object... values) {
        Statement statement = connection.prepare(sql);
        try {
            bind(statement, values);
            // Steps once and ignores any row, which suits writes.
            statement.step();
        } finally {
            statement.close();
        }
    }

    static String text(Statement row, String column) {
        return row.getText(ColumnIndex.of(row, column));
    }

    static String textOrNull(Statement row, String column) {
        int index = ColumnIndex.of(row, column);
        return row.isNull(index) ? null : row.getText(index);
    }

    static long integer(Statement row, String column) {
        return row.getLong(ColumnIndex.of(row, column));
    }

    static Long integerOrNull(Statement row, String column) {
        int index = ColumnIndex.of(row, column);
        return row.isNull(index) ? null : row.getLong(index);
    }

    static double real(Statement row, String column) {
        return row.getDouble(ColumnIndex.of(row, column));
    }

    static Double realOrNull(Statement row, String column) {
        int index = ColumnIndex.of(row, column);
        return row.isNull(index) ? null : row.getDouble(index);
    }

    /**
     * Any non-zero value reads as true, matching bind's 1 for true and 0 for false.
     */
    static boolean flag(Statement row, String column) {
        return row.getLong(ColumnIndex.of(row, column)) != 0L;
    }
}
