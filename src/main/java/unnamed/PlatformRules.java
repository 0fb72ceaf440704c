/*
 * Holds a DecisionThresholds and five switches, one per offer check, and derives the thresholds
 * the evaluation applies. effectiveThresholds neutralises each switched-off check by replacing its
 * limit with a value no offer can fail: 0 for the per-hour, per-km and minimum-trip limits,
 * Double.MAX_VALUE for the two pickup maxima. The serializer constructor takes a seen mask in
 * which bit 0 is thresholds and bits 1 to 5 are the flags in declaration order. withThresholds
 * keeps all five switches and swaps only the limits.
 */
package unnamed;

/** A platform's offer rules: the thresholds and which of the five checks count. */
public final class PlatformRules {
    public static final PlatformRulesCompanion Companion = new PlatformRulesCompanion();

    public final DecisionThresholds thresholds;
    public final boolean useHourRule;
    public final boolean useKmRule;
    public final boolean usePickupRule;
    public final boolean useMinTripRule;
    public final boolean useRatioRule;

    public PlatformRules(DecisionThresholds thresholds, boolean useHourRule, boolean useKmRule, boolean usePickupRule,
            boolean useMinTripRule, boolean useRatioRule) {
        this.thresholds = thresholds;
        this.useHourRule = useHourRule;
        this.useKmRule = useKmRule;
        this.usePickupRule = usePickupRule;
        this.useMinTripRule = useMinTripRule;
        this.useRatioRule = useRatioRule;
    }

    /** The serializer's constructor: a flag missing from seen is true. */
    public PlatformRules(int seen, DecisionThresholds thresholds, boolean useHourRule, boolean useKmRule, boolean usePickupRule,
            boolean useMinTripRule, boolean useRatioRule) {
        // For example, seen = 3 (thresholds and useHourRule read) with useHourRule false keeps it
        // false. The four unseen flags become true whatever was passed for them.
        this(thresholds, (seen & 2) == 0 || useHourRule, (seen & 4) == 0 || useKmRule, (seen & 8) == 0 || usePickupRule,
                (seen & 16) == 0 || useMinTripRule, (seen & 32) == 0 || useRatioRule);
        // The check runs after delegation, so the object is built first, but a missing thresholds
        // still ends in MissingFieldException.
        if ((seen & 1) == 0) {
            throw new kotlinx.serialization.MissingFieldException("thresholds", "co.jalralin.masterdriver.app.PlatformRules");
        }
    }

    /** All five checks on. */
    public PlatformRules(DecisionThresholds thresholds) {
        this(thresholds, true, true, true, true, true);
    }

    public PlatformRules withThresholds(DecisionThresholds value) {
        return new PlatformRules(value, useHourRule, useKmRule, usePickupRule, useMinTripRule, useRatioRule);
    }

    /**
     * The thresholds the evaluation applies: a check that is off becomes "no limit", so an
     * offer is never held against it.
     */
    public DecisionThresholds effectiveThresholds() {
        DecisionThresholds t = thresholds;
        // marginalBand passes through unchanged because no switch covers it. For example,
        // useKmRule false gives minPerKm 0, while every other limit keeps its value.
        return new DecisionThresholds(useHourRule ? t.targetPerHour : 0L, useKmRule ? t.minPerKm : 0L,
                useRatioRule ? t.maxPickupRatio : Double.MAX_VALUE, usePickupRule ? t.maxPickupKm : Double.MAX_VALUE,
                useMinTripRule ? t.minTripKm : 0.0, t.marginalBand);
    }

    @Override
    public boolean equals(Object other) {
        // There is no identity shortcut; null fails the instanceof and gives false.
        if (!(other instanceof PlatformRules)) {
            return false;
        }
        PlatformRules o = (PlatformRules) other;
        return thresholds.equals(o.thresholds) && useHourRule == o.useHourRule && useKmRule == o.useKmRule
                && usePickupRule == o.usePickupRule && useMinTripRule == o.useMinTripRule && useRatioRule == o.useRatioRule;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(thresholds, useHourRule, useKmRule, usePickupRule, useMinTripRule, useRatioRule);
    }

    @Override
    public String toString() {
        return "PlatformRules(thresholds=" + thresholds + ", useHourRule=" + useHourRule + ", useKmRule=" + useKmRule + ", usePickupRule="
                + usePickupRule + ", useMinTripRule=" + useMinTripRule + ", useRatioRule=" + useRatioRule + ")";
    }
}
