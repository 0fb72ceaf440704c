/*
 * Holds the outcome of one offer check: a verdict, five long figures, two double ratios and the
 * list of warnings. The fields are only assigned in the constructor, and toString formats the
 * money-like figures for reading.
 */
package unnamed;

import java.util.List;

/** The result of MultiHelper.evaluateTrip: the verdict, the figures behind it and the failed rules. */
public final class OfferEvaluation {
    public final OfferStatus verdict;
    public final long earnings;
    public final long cost;
    public final long profit;
    public final long perHour;
    public final long perKm;
    public final double profitMargin;
    public final double pickupRatio;
    /**
     * The list is stored by reference as given, so changes made by the caller afterwards show
     * here.
     */
    public final List<OfferWarning> warnings;

    public OfferEvaluation(OfferStatus verdict, long earnings, long cost, long profit, long perHour, long perKm, double profitMargin,
            double pickupRatio, List<OfferWarning> warnings) {
        this.verdict = verdict;
        this.earnings = earnings;
        this.cost = cost;
        this.profit = profit;
        this.perHour = perHour;
        this.perKm = perKm;
        this.profitMargin = profitMargin;
        this.pickupRatio = pickupRatio;
        this.warnings = warnings;
    }

    @Override
    public String toString() {
        // The five long figures go through CompanionHolder.format, while profitMargin and
        // pickupRatio print as raw doubles.
        return "OfferEvaluation(verdict=" + verdict + ", earnings=" + CompanionHolder.format(earnings) + ", cost=" + CompanionHolder.format(cost)
                + ", profit=" + CompanionHolder.format(profit) + ", perHour=" + CompanionHolder.format(perHour) + ", perKm="
                + CompanionHolder.format(perKm) + ", profitMargin=" + profitMargin + ", pickupRatio=" + pickupRatio + ", warnings=" + warnings + ")";
    }
}
