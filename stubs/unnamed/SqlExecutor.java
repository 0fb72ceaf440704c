// Stand-in for Room's SQLite.execSQL (Room's runtime): runs one statement that returns no rows.
package unnamed;

public final class SqlExecutor {
    private SqlExecutor() {
    }

    public static void execute(Database db, String sql) {
        Statement statement = db.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
