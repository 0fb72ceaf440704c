package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.internal.EnumsKt;

/**
 * What a period really left: what the platforms reported, passes, tips and private trips, less
 * the vehicle's costs and the expenses logged. Money in minor units; built by TripReportBuilder.
 */
public final class LedgerResult {
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("co.jalralin.masterdriver.model.EnergyBasis", EnergyBasis.values())),
            null, null, null, null, null, null, null, null, null, null};

    /** Gross of the platforms: trips without a report of their day, plus the reports. */
    public final long reportedTotal;
    /** reportedTotal less the passes the platforms did not take from it. */
    public final long netFromPlatforms;
    public final long tips;
    public final long passCost;
    public final long passNotDeductedByPlatform;
    /** The vehicle's cost by distance (energy, maintenance, depreciation). */
    public final long distanceCost;
    /** The vehicle's cost by time (fixed costs, settlement with an owner). */
    public final long timeCost;
    /** Logged expenses that are not part of the vehicle's cost. */
    public final long otherExpenses;
    public final EnergyBasis energyBasis;
    public final long profit;
    public final long perHour;
    public final long perKm;
    public final LedgerDetail detail;
    public final long fuelLogged;
    public final long loggedExpenses;
    /** Income less every logged expense, as the cash in hand sees it. */
    public final long cashProfit;
    public final double kmDriven;
    public final double hoursWorked;
    public final long privateTrips;

    public LedgerResult(long reportedTotal, long netFromPlatforms, long tips, long passCost, long passNotDeductedByPlatform, long distanceCost,
            long timeCost, long otherExpenses, EnergyBasis energyBasis, long profit, long perHour, long perKm, LedgerDetail detail,
            long fuelLogged, long loggedExpenses, long cashProfit, double kmDriven, double hoursWorked, long privateTrips) {
        this.reportedTotal = reportedTotal;
        this.netFromPlatforms = netFromPlatforms;
        this.tips = tips;
        this.passCost = passCost;
        this.passNotDeductedByPlatform = passNotDeductedByPlatform;
        this.distanceCost = distanceCost;
        this.timeCost = timeCost;
        this.otherExpenses = otherExpenses;
        this.energyBasis = energyBasis;
        this.profit = profit;
        this.perHour = perHour;
        this.perKm = perKm;
        this.detail = detail;
        this.fuelLogged = fuelLogged;
        this.loggedExpenses = loggedExpenses;
        this.cashProfit = cashProfit;
        this.kmDriven = kmDriven;
        this.hoursWorked = hoursWorked;
        this.privateTrips = privateTrips;
    }

    /** The serializer's constructor: the first twelve fields are required, the rest default to none. */
    public LedgerResult(int seen, CompanionHolder reportedTotal, CompanionHolder netFromPlatforms, CompanionHolder tips, CompanionHolder passCost,
            CompanionHolder passNotDeductedByPlatform, CompanionHolder distanceCost, CompanionHolder timeCost, CompanionHolder otherExpenses,
            EnergyBasis energyBasis, CompanionHolder profit, CompanionHolder perHour, CompanionHolder perKm, LedgerDetail detail,
            CompanionHolder fuelLogged, CompanionHolder loggedExpenses, CompanionHolder cashProfit, double kmDriven, double hoursWorked,
            CompanionHolder privateTrips) {
        this(reportedTotal.value, netFromPlatforms.value, tips.value, passCost.value, passNotDeductedByPlatform.value, distanceCost.value,
                timeCost.value, otherExpenses.value, energyBasis, profit.value, perHour.value, perKm.value, (seen & 4096) == 0 ? null : detail,
                orZero(seen, 8192, fuelLogged), orZero(seen, 16384, loggedExpenses), orZero(seen, 32768, cashProfit),
                (seen & 65536) == 0 ? 0.0 : kmDriven, (seen & 131072) == 0 ? 0.0 : hoursWorked, orZero(seen, 262144, privateTrips));
        if ((seen & 4095) != 4095) {
            throw new MissingFieldException("reportedTotal..perKm", "co.jalralin.masterdriver.model.LedgerResult");
        }
    }

    private static long orZero(int seen, int bit, CompanionHolder value) {
        return (seen & bit) == 0 || value == null ? 0L : value.value;
    }

    @Override
    public String toString() {
        return "LedgerResult(reportedTotal=" + reportedTotal + ", netFromPlatforms=" + netFromPlatforms + ", tips=" + tips + ", passCost=" + passCost
                + ", passNotDeductedByPlatform=" + passNotDeductedByPlatform + ", distanceCost=" + distanceCost + ", timeCost=" + timeCost
                + ", otherExpenses=" + otherExpenses + ", energyBasis=" + energyBasis + ", profit=" + profit + ", perHour=" + perHour + ", perKm=" + perKm
                + ", detail=" + detail + ", fuelLogged=" + fuelLogged + ", loggedExpenses=" + loggedExpenses + ", cashProfit=" + cashProfit
                + ", kmDriven=" + kmDriven + ", hoursWorked=" + hoursWorked + ", privateTrips=" + privateTrips + ")";
    }
}
