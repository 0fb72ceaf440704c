// Stand-in for Room's pooled SQLiteConnection (Room's runtime): the connection a query runs on, with its prepared-statement cache.
package unnamed;

public final class Database {
    public final SQLiteDriverConnection connection;
    private final ResourceCloser statements;

    public Database(SQLiteDriverConnection connection) {
        this.connection = connection;
        this.statements = new ResourceCloser(this);
    }

    /**
     * The statement comes from the cache, wrapped so that closing it only resets it for the next
     * caller of the same SQL.
     */
    public Statement prepare(String sql) {
        return new ForwardingCursor((Statement) statements.get(sql));
    }

    // Closes every cached statement; the connection is not used after this.
    public void close() {
        statements.evictAll();
    }
}
