/*
 * Bundles a report period's raw inputs in one object: the earnings, incentive and expense lists,
 * plus the worked days, kilometres, hours and the private and tip totals. The constructor assigns
 * each field once and does no checks, so totals are worked out elsewhere from these fields.
 */
package unnamed;

import java.util.List;

/** The rows of a report period, gathered before the totals are worked out. */
public final class LedgerData {
    public final List<PlatformEarnings> earnings;
    public final List<IncentiveEntry> incentives;
    public final int workedDays;
    public final double totalKm;
    public final double totalHours;
    public final List<Expense> expenses;
    public final long privateEarnings;
    public final long tipsTotal;

    /**
     * The three lists are stored by reference, so a later change to a caller's list shows through
     * this object too.
     */
    public LedgerData(List<PlatformEarnings> earnings, List<IncentiveEntry> incentives, int workedDays, double totalKm, double totalHours,
            List<Expense> expenses, long privateEarnings, long tipsTotal) {
        this.earnings = earnings;
        this.incentives = incentives;
        this.workedDays = workedDays;
        this.totalKm = totalKm;
        this.totalHours = totalHours;
        this.expenses = expenses;
        this.privateEarnings = privateEarnings;
        this.tipsTotal = tipsTotal;
    }
}
