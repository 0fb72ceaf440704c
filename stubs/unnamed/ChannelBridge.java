// Stand-in for Room's DBUtil.performSuspending (Room's runtime): a DAO's suspending query, run with a connection.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ChannelBridge {
    private ChannelBridge() {
    }

    /**
     * Runs block on a connection of db and returns its result without suspending; the caller is a
     * coroutine already off the main thread, as Room's query dispatcher would be.
     */
    public static Object runQuery(Continuation continuation, Function1 block, AppScope db, boolean readOnly, boolean inTransaction) {
        return db.run(readOnly, inTransaction, block);
    }
}
