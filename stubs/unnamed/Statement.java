// Stand-in for androidx.sqlite's SQLiteStatement (Room's runtime): binds parameters, steps through rows, reads columns.
package unnamed;

/**
 * A prepared SQL statement. Parameters are numbered from 1, columns from 0. step() runs the
 * statement, or moves to the next row of a query, and answers whether a row is there.
 */
public interface Statement extends AutoCloseable {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindText(int index, String value);

    void clearBindings();

    boolean step();

    boolean hasRow();

    // Back to before the first step; the bindings stay.
    void reset();

    int getColumnCount();

    String getColumnName(int index);

    boolean isNull(int index);

    long getLong(int index);

    double getDouble(int index);

    String getText(int index);

    @Override
    void close();
}
