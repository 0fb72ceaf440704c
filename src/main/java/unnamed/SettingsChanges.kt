package unnamed

import kotlin.math.pow
import kotlin.math.roundToLong

/** The cost per km typed on the costs card ("Por kilómetro"), in the currency's units. */
class ValueChange(private val perKm: Double) : (DemandConfig) -> DemandConfig {
    override fun invoke(settings: DemandConfig): DemandConfig =
        settings.copy(costs = FixedRateProfile(minor(settings, perKm), settings.costs.costPerHour))
}

/** The optional cost per hour ("Por hora"); null clears it. */
class OptionalValueChange(private val perHour: Double?, @Suppress("unused") private val kind: Byte) : (DemandConfig) -> DemandConfig {
    override fun invoke(settings: DemandConfig): DemandConfig =
        settings.copy(costs = FixedRateProfile(settings.costs.costPerKm, perHour?.let { minor(settings, it) } ?: 0L))
}

/** Picking a vehicle type: its average costs become the vehicle's costs. */
class ActionInvoker(private val type: VehicleType, @Suppress("unused") private val kind: Byte) : (DemandConfig) -> DemandConfig {
    override fun invoke(settings: DemandConfig): DemandConfig =
        settings.copy(vehicleKey = type.key, detailedCosts = true, costInput = type.quoteFor(settings.country()))
}

/** A platform paused ("Plataformas") or read again. */
class PlatformToggle(private val type: LimitType, private val enabled: Boolean) : (DemandConfig) -> DemandConfig {
    override fun invoke(settings: DemandConfig): DemandConfig =
        if (type == LimitType.DIDI) settings.copy(didiEnabled = enabled) else settings.copy(uberEnabled = enabled)
}

private fun minor(settings: DemandConfig, amount: Double): Long =
    (amount * 10.0.pow(settings.country().fractionDigits)).roundToLong()
