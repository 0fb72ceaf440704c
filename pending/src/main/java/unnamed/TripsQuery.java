package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads accepted trips started at or after sinceMillis, newest first, for one vehicle or for all
 * when vehicleId is null.
 */
public final class TripsQuery implements Query
{
    public final long sinceMillis;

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
            // The argument must be a TransactionHandler. A null argument fails here with
            // NullPointerException.
            TransactionHandler t = (TransactionHandler) o;
            t.getClass();
            Statement statement = t.prepare("SELECT * FROM trips WHERE startedAt >= ? AND accepted = 1 AND (? IS NULL OR vehicleId = ?) ORDER BY startedAt DESC");
            try {
                int columnCounter = 1;
                // Parameters are numbered from 1.
                statement.bindLong(columnCounter, since);
                String str = this.vehicleId;
                // The vehicle id is bound twice because the SQL tests it in both "? IS NULL" and
                // "vehicleId = ?". A null id makes the first test true, so every vehicle matches.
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
                // Columns are found by name, so a missing column throws before any row is read,
                // whatever order SELECT * returns.
                int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(statement, "id");
                int _cursorIndexOfShiftId = CursorUtil.getColumnIndexOrThrow(statement, "shiftId");
                int _cursorIndexOfPlatform = CursorUtil.getColumnIndexOrThrow(statement, "platform");
                int _cursorIndexOfStartedAt = CursorUtil.getColumnIndexOrThrow(statement, "startedAt");
                int _cursorIndexOfEstimatedMinor = CursorUtil.getColumnIndexOrThrow(statement, "estimatedMinor");
                int _cursorIndexOfActualMinor = CursorUtil.getColumnIndexOrThrow(statement, "actualMinor");
                int _cursorIndexOfPickupKm = CursorUtil.getColumnIndexOrThrow(statement, "pickupKm");
                int _cursorIndexOfTripKm = CursorUtil.getColumnIndexOrThrow(statement, "tripKm");
                int _cursorIndexOfPickupMinutes = CursorUtil.getColumnIndexOrThrow(statement, "pickupMinutes");
                int _cursorIndexOfTripMinutes = CursorUtil.getColumnIndexOrThrow(statement, "tripMinutes");
                int _cursorIndexOfVerdict = CursorUtil.getColumnIndexOrThrow(statement, "verdict");
                int _cursorIndexOfAccepted = CursorUtil.getColumnIndexOrThrow(statement, "accepted");
                int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(statement, "note");
                int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(statement, "updatedAt");
                int _cursorIndexOfSyncState = CursorUtil.getColumnIndexOrThrow(statement, "syncState");
                int _cursorIndexOfTipMinor = CursorUtil.getColumnIndexOrThrow(statement, "tipMinor");
                int _cursorIndexOfVehicleId = CursorUtil.getColumnIndexOrThrow(statement, "vehicleId");
                List<TripRecord2> result = new ArrayList<TripRecord2>();
                while (statement.step()) {
                    String tmpId = statement.getText(_cursorIndexOfId);
                    // Only shiftId, actualMinor and verdict are checked for NULL. Every other
                    // column is read directly.
                    String tmpShiftId = statement.isNull(_cursorIndexOfShiftId) ? null : statement.getText(_cursorIndexOfShiftId);
                    String tmpPlatform = statement.getText(_cursorIndexOfPlatform);
                    long tmpStartedAt = statement.getLong(_cursorIndexOfStartedAt);
                    long tmpEstimatedMinor = statement.getLong(_cursorIndexOfEstimatedMinor);
                    Long tmpActualMinor;
                    if (statement.isNull(_cursorIndexOfActualMinor)) {
                        tmpActualMinor = null;
                    } else {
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
                    // The accepted flag is stored as an integer, and any nonzero value reads as
                    // true.
                    boolean tmpAccepted = (int) statement.getLong(_cursorIndexOfAccepted) != 0;
                    String tmpNote = statement.getText(_cursorIndexOfNote);
                    long tmpUpdatedAt = statement.getLong(_cursorIndexOfUpdatedAt);
                    int tmpSyncState = (int) statement.getLong(_cursorIndexOfSyncState);
                    long tmpTipMinor = statement.getLong(_cursorIndexOfTipMinor);
                    String tmpVehicleId = statement.getText(_cursorIndexOfVehicleId);
                    result.add(new TripRecord2(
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
                // The statement is closed whether rows were read fully or reading threw.
                statement.close();
            }
        } catch (Throwable thrown) {
            // The original throwable propagates unwrapped, including checked ones.
            throw rethrow(thrown);
        }
    }

    /**
     * Rethrows any throwable, checked ones included, without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // At the call site T is inferred as RuntimeException, so the compiler demands no throws
        // clause. The return type only lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }
}
