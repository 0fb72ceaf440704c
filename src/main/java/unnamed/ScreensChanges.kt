package unnamed

/** The DiDi (kind 0) and Uber (kind 1) reader switches: the platform is read or paused. */
class PlatformToggleLambda(private val viewModel: DriverViewModel, private val state: ObservableValue, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        viewModel.updateSettings { settings ->
            if (kind.toInt() == 0) settings.copy(didiEnabled = !settings.didiEnabled) else settings.copy(uberEnabled = !settings.uberEnabled)
        }
    }
}

/**
 * The working-time fields of the cost estimate: kind 0 hours a day, 1 days a month, 2 km a day.
 * Text that is not a number leaves the estimate as it was.
 */
class EstimateInputLambda(private val viewModel: DriverViewModel, private val estimator: CostInput, private val kind: Byte) : (String) -> Unit {
    override fun invoke(text: String) {
        val value = text.replace(',', '.').toDoubleOrNull() ?: return
        val old = estimator.inputs
        val inputs = when (kind.toInt()) {
            0 -> MileageInputs(value, old.daysPerMonth, old.kmPerDay)
            1 -> MileageInputs(old.hoursPerDay, value.toInt(), old.kmPerDay)
            else -> MileageInputs(old.hoursPerDay, old.daysPerMonth, value)
        }
        val input = estimator.withInputs(inputs)
        viewModel.updateSettings { settings -> settings.copy(costInput = input) }
    }
}
