// Stand-in for Room's RoomDatabase (Room's runtime): opens the database through the generated delegate and runs queries on connections to it.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class AppScope {
    private SQLiteOpenHelper helper;
    private TableInvalidationTracker tracker;
    // Room refuses blocking queries on the main thread unless the builder allows them.
    public boolean allowMainThreadQueries;

    public abstract void clearAllTables();

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract TableInvalidationTracker createInvalidationTracker();

    public abstract MasterDriverDatabaseDelegate createOpenHelper();

    public abstract Set getRequiredConverters();

    public abstract LinkedHashMap getDaoClassMap();

    /**
     * Room's databaseBuilder(...).build(): the file (null: in memory) is opened, created or
     * migrated on the first query.
     */
    public final void open(Context context, String name, OpenHelperSetup openHelperFactory, SchemaMigration... migrations) {
        List<SchemaMigration> all = new ArrayList<>(Arrays.asList(migrations));
        all.addAll(getAutoMigrations(new LinkedHashMap()));
        helper = openHelperFactory.create(context, name, createOpenHelper(), all);
        tracker = createInvalidationTracker();
    }

    public final TableInvalidationTracker getInvalidationTracker() {
        return tracker;
    }

    public void close() {
        helper.close();
    }

    public final void assertNotMainThread() {
        if (!allowMainThreadQueries && Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /**
     * Room refuses a blocking call from inside a suspending transaction; this runtime runs every
     * transaction as one blocking call, so there is none to be inside of.
     */
    public final void assertNotSuspendingTransaction() {
    }

    /**
     * Room's performBlocking: runs block with a connection, inside one transaction when asked. The
     * one SQLiteDatabase serves readers and writers alike, so readOnly changes nothing here.
     */
    public final Object run(boolean readOnly, boolean inTransaction, Function1 block) {
        SQLiteDatabase sqlite = helper.getWritableDatabase();
        Database connection = new Database(new SQLiteDriverConnection(sqlite, tracker::notifyWritten));
        try {
            if (!inTransaction) {
                return block.invoke(connection);
            }
            sqlite.beginTransaction();
            try {
                Object result = block.invoke(connection);
                sqlite.setTransactionSuccessful();
                return result;
            } finally {
                sqlite.endTransaction();
            }
        } finally {
            connection.close();
        }
    }

    /**
     * Room's useConnection, as ChannelRunner calls it: block gets the connection and the
     * continuation (typed Object, so that Kotlin does not take this for a suspend function).
     */
    public final Object withConnection(boolean readOnly, Function2 block, Object continuation) {
        return run(readOnly, false, connection -> block.invoke(connection, continuation));
    }
}
