package unnamed

/** The report screen: the period, the vehicle, the period's ledger, its days and the offers' verdicts. */
data class TripStatsState(
    @JvmField val range: ReportPeriod,
    @JvmField val profileId: String?,
    @JvmField val summary: LedgerResult?,
    @JvmField val dailySeries: List<DayRecord>,
    /** The yield measured between refuels (km per unit), if known. */
    @JvmField val rate: Double?,
    @JvmField val tripCount: Int,
    @JvmField val statusBreakdown: Map<LimitType, Map<OfferStatus, Int>>,
    @JvmField val isLoading: Boolean,
    /** Trips of the period marked as taken whose real fare was not entered yet. */
    @JvmField val pendingCount: Int = 0,
)
