package unnamed

import kotlinx.serialization.Serializable

/**
 * The settings snapshot the app works from: alerts, platforms, rules per platform, country and
 * region, and the current vehicle's costs. SettingsRepository stores it; a change is a copy.
 * Money is in the currency's minor units.
 */
@Serializable(with = DemandConfigSerializer::class)
data class DemandConfig(
    /** The verdict shown on screen ("Aviso en pantalla"). */
    @JvmField val overlayEnabled: Boolean = true,
    @JvmField val voiceAlerts: Boolean = true,
    @JvmField val vibrationAlerts: Boolean = true,
    /** Warn when the zone has had few orders for a while. */
    @JvmField val weakZoneAlerts: Boolean = true,
    /** Read offers and record them, but say nothing. */
    @JvmField val shadowMode: Boolean = false,
    @JvmField val uberEnabled: Boolean = true,
    @JvmField val didiEnabled: Boolean = true,
    /** The driver stopped MasterDriver ("¿Detener MasterDriver?"). */
    @JvmField val closed: Boolean = false,
    @JvmField val backupEnabled: Boolean = false,
    @JvmField val onboardingDone: Boolean = false,
    @JvmField val countryCode: String = "CO",
    @JvmField val regionName: String? = null,
    /** Uber's rules, which DiDi shares until it gets its own. */
    @JvmField val uberRules: PlatformRules = PlatformRules(DecisionThresholds(0L, 0L, Double.MAX_VALUE, Double.MAX_VALUE, 0.0, 0.7)),
    @JvmField val didiRules: PlatformRules? = null,
    /** The current vehicle's type preset, if it was picked from the list. */
    @JvmField val vehicleKey: String? = null,
    /** The driver's own cost per km and per hour. */
    @JvmField val costs: FixedRateProfile = FixedRateProfile(0L, 0L),
    /** Costs come from costInput ("Calculado con los datos de tu carro") rather than costs. */
    @JvmField val detailedCosts: Boolean = false,
    @JvmField val costInput: CostInput? = null,
    @JvmField val currentVehicleId: String = "default",
    /** The stored settings of the vehicles not in use, by vehicle id. */
    @JvmField val vehicleSettings: Map<String, VehicleSettings> = emptyMap(),
) {
    /** The thresholds the setup and the hourly goal edit: Uber's, shared by DiDi by default. */
    @JvmField val thresholds: DecisionThresholds = uberRules.thresholds

    /** How reports and offers price the current vehicle. */
    @JvmField val vehicle: VehicleProfile =
        if (detailedCosts && costInput != null) DetailedProfile(costInput) else costs

    /** How much the vehicle works, for costs charged by the hour. */
    @JvmField val usage: MileageInputs = costInput?.inputs ?: MileageInputs(10.0, 26, 200.0)

    fun rulesFor(type: LimitType): PlatformRules = if (type == LimitType.DIDI) didiRules ?: uberRules else uberRules

    fun country(): CountryProfile = CountryProfile.forCode(countryCode)

    fun region(): Region? = Region.entries.firstOrNull { it.name == regionName }

    /** What an offer of platform is held against: its rules, the checks that are off left out, and the vehicle's costs. */
    fun evaluationSettings(platform: LimitType): EvaluationSettings {
        val rates = ReportBuilder.build(vehicle, usage, emptyList())
        return EvaluationSettings(rulesFor(platform).effectiveThresholds(), rates.costPerKm, rates.costPerHour)
    }

    /** A platform the driver did not pause. */
    fun isEnabled(type: LimitType): Boolean = if (type == LimitType.DIDI) didiEnabled else uberEnabled
}
