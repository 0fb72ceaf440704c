// Stand-in for Room's performClear (Room's runtime): empties the given tables in one transaction.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ClearTablesTask implements Function1<Continuation, Object> {
    public final AppScope db;
    public final String[] tableNames;
    public final Continuation completion;
    // Only the clear-all-tables body (4) is used.
    public final byte kind;

    public ClearTablesTask(AppScope db, String[] tableNames, Continuation completion, byte kind) {
        this.db = db;
        this.tableNames = tableNames;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Continuation continuation) {
        db.run(false, true, connection -> {
            for (String table : tableNames) {
                SqlExecutor.execute((Database) connection, "DELETE FROM `" + table + "`");
            }
            return Unit.INSTANCE;
        });
        // Outside the transaction, so the freed pages go back to the file system.
        db.run(false, false, connection -> {
            SqlExecutor.execute((Database) connection, "VACUUM");
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
