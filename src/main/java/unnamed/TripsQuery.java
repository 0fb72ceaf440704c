/*
 * Runs one trip query against a Database passed to invoke and maps every returned row into a
 * TripEntity list. The query keeps accepted trips started at or after sinceMillis, optionally
 * limited to vehicleId, newest first. The prepared statement is closed on every path, and any
 * failure is rethrown unchanged, checked exceptions included.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TripsQuery implements Function1
{
    /**
     * The inclusive lower bound for startedAt, in the same units as the stored column.
     */
    public final long sinceMillis;

    /**
     * Null means no vehicle filter; otherwise only trips with this vehicleId match.
     */
    public final String vehicleId;

    public TripsQuery(String vehicleId, long sinceMillis)
    {
        this.sinceMillis = sinceMillis;
        this.vehicleId = vehicleId;
    }

    @Override
    public final Object invoke(Object o)
    {
        try {
            long since = sinceMillis;
            // The argument must be a Database. A null argument fails here with
            // NullPointerException.
            Database t = (Database) o;
            t.getClass();
            // The vehicle value is bound twice. A null makes "? IS NULL" true and keeps every
            // vehicle, while "v1" fills both slots and matches only vehicleId = v1.
            Statement statement = t.prepare("SELECT * FROM trips WHERE startedAt >= ? AND accepted = 1 AND (? IS NULL OR vehicleId = ?) ORDER BY startedAt DESC");
            try {
                // Parameters are numbered from 1, so since goes to slot 1 and the vehicle value to
                // slots 2 and 3.
                int columnCounter = 1;
                statement.bindLong(columnCounter, since);
                String str = this.vehicleId;
                if (str == null) {
                    statement.bindNull(columnCounter + 1);
                } else {
                    statement.bindText(columnCounter + 1, str);
                }
                String str2 = this.vehicleId;
                if (str2 == null) {
                    statement.bindNull(columnCounter + 2);
                } else {
                    statement.bindText(columnCounter + 2, str2);
                }
                // Column positions are resolved by name once before the loop, so the row reads do
                // not depend on the column order of SELECT *.
                int _cursorIndexOfId = ColumnIndex.of(statement, "id");
                int _cursorIndexOfShiftId = ColumnIndex.of(statement, "shiftId");
                int _cursorIndexOfPlatform = ColumnIndex.of(statement, "platform");
                int _cursorIndexOfStartedAt = ColumnIndex.of(statement, "startedAt");
                int _cursorIndexOfEstimatedMinor = ColumnIndex.of(statement, "estimatedMinor");
                int _cursorIndexOfActualMinor = ColumnIndex.of(statement, "actualMinor");
                int _cursorIndexOfPickupKm = ColumnIndex.of(statement, "pickupKm");
                int _cursorIndexOfTripKm = ColumnIndex.of(statement, "tripKm");
                int _cursorIndexOfPickupMinutes = ColumnIndex.of(statement, "pickupMinutes");
                int _cursorIndexOfTripMinutes = ColumnIndex.of(statement, "tripMinutes");
                int _cursorIndexOfVerdict = ColumnIndex.of(statement, "verdict");
                int _cursorIndexOfAccepted = ColumnIndex.of(statement, "accepted");
                int _cursorIndexOfNote = ColumnIndex.of(statement, "note");
                int _cursorIndexOfUpdatedAt = ColumnIndex.of(statement, "updatedAt");
                int _cursorIndexOfSyncState = ColumnIndex.of(statement, "syncState");
                int _cursorIndexOfTipMinor = ColumnIndex.of(statement, "tipMinor");
                int _cursorIndexOfVehicleId = ColumnIndex.of(statement, "vehicleId");
                List<TripEntity> result = new ArrayList<TripEntity>();
                // Each step moves to the next row until none remain; zero matching rows yield an
                // empty list.
                while (statement.step()) {
                    String tmpId = statement.getText(_cursorIndexOfId);
                    // shiftId, actualMinor and verdict are read with an isNull check and map to
                    // null; the other columns are read directly.
                    String tmpShiftId = statement.isNull(_cursorIndexOfShiftId) ? null : statement.getText(_cursorIndexOfShiftId);
                    String tmpPlatform = statement.getText(_cursorIndexOfPlatform);
                    long tmpStartedAt = statement.getLong(_cursorIndexOfStartedAt);
                    long tmpEstimatedMinor = statement.getLong(_cursorIndexOfEstimatedMinor);
                    Long tmpActualMinor;
                    if (statement.isNull(_cursorIndexOfActualMinor)) {
                        tmpActualMinor = null;
                    } else {
                        // Boxed to Long so that an absent amount can stay null.
                        tmpActualMinor = statement.getLong(_cursorIndexOfActualMinor);
                    }
                    double tmpPickupKm = statement.getDouble(_cursorIndexOfPickupKm);
                    double tmpTripKm = statement.getDouble(_cursorIndexOfTripKm);
                    double tmpPickupMinutes = statement.getDouble(_cursorIndexOfPickupMinutes);
                    double tmpTripMinutes = statement.getDouble(_cursorIndexOfTripMinutes);
                    String tmpVerdict;
                    if (statement.isNull(_cursorIndexOfVerdict)) {
                        tmpVerdict = null;
                    } else {
                        tmpVerdict = statement.getText(_cursorIndexOfVerdict);
                    }
                    // Stored as an integer and mapped to true when nonzero. The WHERE clause
                    // already limits rows to accepted = 1.
                    boolean tmpAccepted = (int) statement.getLong(_cursorIndexOfAccepted) != 0;
                    String tmpNote = statement.getText(_cursorIndexOfNote);
                    long tmpUpdatedAt = statement.getLong(_cursorIndexOfUpdatedAt);
                    // The stored integer is narrowed to int, dropping any high bits.
                    int tmpSyncState = (int) statement.getLong(_cursorIndexOfSyncState);
                    long tmpTipMinor = statement.getLong(_cursorIndexOfTipMinor);
                    String tmpVehicleId = statement.getText(_cursorIndexOfVehicleId);
                    result.add(new TripEntity(
                            tmpId,
                            tmpShiftId,
                            tmpPlatform,
                            tmpStartedAt,
                            tmpEstimatedMinor,
                            tmpActualMinor,
                            tmpPickupKm,
                            tmpTripKm,
                            tmpPickupMinutes,
                            tmpTripMinutes,
                            tmpVerdict,
                            tmpAccepted,
                            tmpNote,
                            tmpUpdatedAt,
                            tmpSyncState,
                            tmpTipMinor,
                            tmpVehicleId
                    ));
                }
                return result;
            } finally {
                // Runs whether mapping finishes or throws, before the catch below rethrows.
                statement.close();
            }
        } catch (Throwable thrown) {
            // Catching Throwable also covers the ClassCastException for a non-Database argument
            // and anything the statement raises. Each is passed on as it is, not wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Rethrows any throwable, checked ones included, without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The unchecked cast is erased, so the original throwable is thrown as it is, and T is
        // inferred as RuntimeException at the call site. The method never returns, and the
        // caller's throw only marks that the statement ends.
        throw (T) thrown;
    }
}
