package unnamed

import kotlinx.coroutines.flow.first
import kotlin.math.pow
import kotlin.math.roundToLong

/**
 * The setup's "Terminar": saves the vehicle type or the cost per km, the hourly goal and the rules,
 * marks the onboarding done and, with a plate or a name typed, makes the vehicle in use.
 * A field left empty means no rule; a field that does not read as a number keeps the old value.
 */
class FinishLambda(
    private val viewModel: DriverViewModel,
    private val decimals: Int,
    private val vehiclePlate: StringState,
    private val vehicleLabel: StringState,
    @Suppress("unused") private val configState: StringState,
    private val costPerKm: StringState,
    private val hourlyGoal: StringState,
    private val fareLimit: StringState,
    private val distanceLimit: StringState,
    private val extraLimit: StringState,
    private val vehicleType: StringState,
) : () -> Unit {
    override fun invoke() {
        val type = vehicleType.value as VehicleType?
        val cost = minor(costPerKm.value as String)
        val goal = minor(hourlyGoal.value as String)
        val fareText = fareLimit.value as String
        val pickupText = distanceLimit.value as String
        val minTripText = extraLimit.value as String
        viewModel.updateSettings { settings ->
            val old = settings.uberRules.thresholds
            val fare = if (fareText.isBlank()) 0L else minor(fareText) ?: old.minPerKm
            val pickup = if (pickupText.isBlank()) Double.MAX_VALUE
                else NumberParsing.parseLocalizedDouble(pickupText, DecimalStyle.AUTO)?.takeIf { it > 0.0 } ?: old.maxPickupKm
            val minTrip = if (minTripText.isBlank()) 0.0
                else NumberParsing.parseLocalizedDouble(minTripText, DecimalStyle.AUTO)?.takeIf { it >= 0.0 } ?: old.minTripKm
            val thresholds = DecisionThresholds(goal ?: old.targetPerHour, fare, old.maxPickupRatio, pickup, minTrip, old.marginalBand)
            val rules = settings.copy(
                uberRules = settings.uberRules.withThresholds(thresholds),
                didiRules = settings.didiRules?.withThresholds(thresholds),
                onboardingDone = true,
            )
            when {
                type != null -> rules.copy(vehicleKey = type.key, detailedCosts = true, costInput = type.quoteFor(settings.country()))
                cost != null -> rules.copy(vehicleKey = null, detailedCosts = false, costs = FixedRateProfile(cost, settings.costs.costPerHour))
                else -> rules
            }
        }
        val plate = (vehiclePlate.value as String).trim()
        val label = (vehicleLabel.value as String).trim()
        val name = when {
            label.isEmpty() -> plate
            plate.isEmpty() -> label
            else -> "$label ($plate)"
        }
        // A first setup has no vehicle yet: the name makes it, and it is put in use.
        if (name.isNotEmpty()) {
            viewModel.launchQueued {
                val current = viewModel.app.settingsRepository.settings.first().currentVehicleId
                if (viewModel.driverRepo.vehicles().none { it.id == current }) {
                    AddVehicleJob(viewModel, name, null, true, null).invoke()
                }
            }
        }
    }

    /** text as minor units of the currency, or null when it is not a number of zero or more. */
    private fun minor(text: String): Long? {
        val value = NumberParsing.parseLocalizedDouble(text, DecimalStyle.AUTO) ?: return null
        if (value < 0.0) return null
        return (value * 10.0.pow(decimals)).roundToLong()
    }
}
