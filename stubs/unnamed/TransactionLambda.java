// Stand-in for the block of Room's performSuspending (Room's runtime): runs a query on the connection it gets, in a transaction when asked.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TransactionLambda implements Function2<Object, Object, Object> {
    public final Object completion;
    public final Function1 handler;
    public final AppScope db;
    public final boolean inTransaction;
    public final boolean readOnly;

    public TransactionLambda(Object completion, Function1 handler, AppScope db, boolean inTransaction, boolean readOnly) {
        this.completion = completion;
        this.handler = handler;
        this.db = db;
        this.inTransaction = inTransaction;
        this.readOnly = readOnly;
    }

    @Override
    public Object invoke(Object connection, Object continuation) {
        if (!inTransaction) {
            return handler.invoke(connection);
        }
        // This stub ignores readOnly, which Room uses to take a read-only connection, and opens
        // each transaction with SQLite's exclusive beginTransaction.
        SQLiteDatabase sqlite = ((Database) connection).connection.db;
        sqlite.beginTransaction();
        try {
            Object result = handler.invoke(connection);
            sqlite.setTransactionSuccessful();
            return result;
        } finally {
            sqlite.endTransaction();
        }
    }
}
