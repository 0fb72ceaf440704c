// Stand-in for androidx.sqlite's Android driver connection (Room's runtime): statements run on one android SQLiteDatabase.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Unlike the library connection, each executed statement that the pattern matches as an INSERT,
 * REPLACE, UPDATE or DELETE also passes the table it writes to onWrite.
 */
public final class SQLiteDriverConnection {
    // The table an INSERT, UPDATE or DELETE writes, so its observers can be told.
    private static final Pattern WRITTEN_TABLE = Pattern.compile(
            "^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|REPLACE\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"\\[]?(\\w+)",
            Pattern.CASE_INSENSITIVE);

    public final SQLiteDatabase db;
    private final Consumer<String> onWrite;

    public SQLiteDriverConnection(SQLiteDatabase db, Consumer<String> onWrite) {
        this.db = db;
        this.onWrite = onWrite;
    }

    public Statement prepare(String sql) {
        return new SqlStatement(sql);
    }

    // Statements that return rows run as a cursor; the others are compiled and executed.
    private static boolean returnsRows(String sql) {
        String trimmed = sql.trim().toUpperCase(Locale.US);
        return trimmed.startsWith("SELECT") || trimmed.startsWith("PRAGMA") || trimmed.startsWith("WITH")
                || trimmed.startsWith("VALUES") || trimmed.startsWith("EXPLAIN");
    }

    private static void bindAll(SQLiteProgram program, Object[] values) {
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long l) {
                program.bindLong(i + 1, l);
            } else if (value instanceof Double d) {
                program.bindDouble(i + 1, d);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    private final class SqlStatement implements Statement {
        private final String sql;
        private final boolean query;
        private final List<Object> args = new ArrayList<>();
        private Cursor cursor;
        private SQLiteStatement compiled;
        private boolean onRow;

        SqlStatement(String sql) {
            this.sql = sql;
            this.query = returnsRows(sql);
        }

        private void bind(int index, Object value) {
            while (args.size() < index) {
                args.add(null);
            }
            args.set(index - 1, value);
        }

        @Override
        public void bindNull(int index) {
            bind(index, null);
        }

        @Override
        public void bindLong(int index, long value) {
            bind(index, value);
        }

        @Override
        public void bindDouble(int index, double value) {
            bind(index, value);
        }

        @Override
        public void bindText(int index, String value) {
            bind(index, value);
        }

        @Override
        public void clearBindings() {
            args.clear();
        }

        // The cursor binds each value with its own type, as rawQuery's string arguments cannot.
        private Cursor cursor() {
            if (cursor == null) {
                Object[] values = args.toArray();
                cursor = db.rawQueryWithFactory((database, driver, editTable, q) -> {
                    bindAll(q, values);
                    return new SQLiteCursor(driver, editTable, q);
                }, sql, null, null);
            }
            return cursor;
        }

        @Override
        public boolean step() {
            if (query) {
                onRow = cursor().moveToNext();
                return onRow;
            }
            if (compiled == null) {
                compiled = db.compileStatement(sql);
            }
            compiled.clearBindings();
            bindAll(compiled, args.toArray());
            compiled.execute();
            Matcher written = WRITTEN_TABLE.matcher(sql);
            if (written.find()) {
                onWrite.accept(written.group(1));
            }
            return false;
        }

        @Override
        public boolean hasRow() {
            return onRow;
        }

        @Override
        public void reset() {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
            onRow = false;
        }

        @Override
        public int getColumnCount() {
            return query ? cursor().getColumnCount() : 0;
        }

        @Override
        public String getColumnName(int index) {
            if (!query) {
                throw new IndexOutOfBoundsException("A statement that returns no rows has no columns: " + sql);
            }
            return cursor().getColumnName(index);
        }

        private Cursor row() {
            if (!onRow) {
                throw new IllegalStateException("No row: step() first. " + sql);
            }
            return cursor;
        }

        @Override
        public boolean isNull(int index) {
            return row().isNull(index);
        }

        @Override
        public long getLong(int index) {
            return row().getLong(index);
        }

        @Override
        public double getDouble(int index) {
            return row().getDouble(index);
        }

        @Override
        public String getText(int index) {
            return row().getString(index);
        }

        @Override
        public void close() {
            // Nothing marks the statement closed here, so a later step reopens the cursor or
            // recompiles the statement; the library statement throws on any use after close.
            reset();
            if (compiled != null) {
                compiled.close();
                compiled = null;
            }
        }
    }
}
