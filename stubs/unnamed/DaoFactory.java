// Stand-in for the DAO initializers of Room's generated database (Room's runtime): builds the DAO a holder asks for.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DaoFactory implements Function0<Object> {
    public final AppScope db;
    // 0 shifts, 1 pass purchases, 2 offer logs, 3 trips, 4 expenses, 5 trip corrections, 6 platform
    // reports, 7 vehicles.
    public final byte selector;

    public DaoFactory(AppScope db, byte selector) {
        this.db = db;
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        switch (selector) {
            case 0:
                return new SnapshotSource(db);
            case 1:
                return new SyncCoordinator(db);
            case 2:
                return new OfferLogDao(db);
            case 3:
                return new TripDao(db);
            case 4:
                return new ExpenseDao(db);
            case 5:
                return new TripCorrectionDao(db);
            case 6:
                return new PlatformReportDao(db);
            default:
                return new VehicleDao(db);
        }
    }
}
