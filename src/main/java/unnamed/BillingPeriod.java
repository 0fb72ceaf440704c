package unnamed;

/** How often a fixed vehicle cost is paid. */
public enum BillingPeriod {
    ANNUAL,
    MONTHLY
}
