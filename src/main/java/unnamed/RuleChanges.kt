package unnamed

import kotlin.math.pow
import kotlin.math.roundToLong

/**
 * A rule field's onValueChange on the rules screen: keeps the text and saves the threshold of
 * platform type. kind: 0 maximum pickup km, 1 pickup-to-trip ratio, 2 minimum trip km, 3 hourly
 * goal, 4 minimum per km. An empty field is "no limit"; text that is not a valid number is kept
 * on screen and saves nothing.
 */
class LimitCallback(
    private val state: StringState,
    private val range: LimitRange,
    private val type: LimitType,
    private val kind: Byte,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val text = value as String
        state.value = text
        val number = NumberParsing.parseLocalizedDouble(text, DecimalStyle.AUTO)
        val blank = text.isBlank()
        (range as DriverViewModel).updateSettings { settings ->
            val t = settings.rulesFor(type).thresholds
            val scale = 10.0.pow(settings.country().fractionDigits)
            val thresholds = when (kind.toInt()) {
                0 -> if (blank) t.withPickupKm(Double.MAX_VALUE) else number?.takeIf { it > 0.0 }?.let { t.withPickupKm(it) }
                1 -> if (blank) t.withRatio(Double.MAX_VALUE) else number?.takeIf { it > 0.0 }?.let { t.withRatio(it) }
                2 -> if (blank) t.withMinTrip(0.0) else number?.takeIf { it >= 0.0 }?.let { t.withMinTrip(it) }
                3 -> if (blank) t.withMoney(0L, t.minPerKm) else number?.takeIf { it >= 0.0 }?.let { t.withMoney((it * scale).roundToLong(), t.minPerKm) }
                else -> if (blank) t.withMoney(t.targetPerHour, 0L) else number?.takeIf { it >= 0.0 }?.let { t.withMoney(t.targetPerHour, (it * scale).roundToLong()) }
            }
            if (thresholds == null) settings else withRules(settings, type) { it.withThresholds(thresholds) }
        }
        return Unit
    }
}

/** A rule's switch on the rules screen. kind: 0 maximum pickup, 1 minimum trip, 2 ratio, 3 hourly goal, 4 minimum per km. */
class RuleToggleLambda(private val viewModel: DriverViewModel, private val type: LimitType, private val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val on = value as Boolean
        viewModel.updateSettings { settings ->
            withRules(settings, type) { r ->
                PlatformRules(
                    r.thresholds,
                    if (kind.toInt() == 3) on else r.useHourRule,
                    if (kind.toInt() == 4) on else r.useKmRule,
                    if (kind.toInt() == 0) on else r.usePickupRule,
                    if (kind.toInt() == 1) on else r.useMinTripRule,
                    if (kind.toInt() == 2) on else r.useRatioRule,
                )
            }
        }
        return Unit
    }
}

/** settings with platform type's rules changed; DiDi gets rules of its own at its first change. */
fun withRules(settings: DemandConfig, type: LimitType, change: (PlatformRules) -> PlatformRules): DemandConfig =
    if (type == LimitType.DIDI) settings.copy(didiRules = change(settings.rulesFor(type)))
    else settings.copy(uberRules = change(settings.uberRules))

private fun DecisionThresholds.withPickupKm(km: Double) =
    DecisionThresholds(targetPerHour, minPerKm, maxPickupRatio, km, minTripKm, marginalBand)

private fun DecisionThresholds.withRatio(ratio: Double) =
    DecisionThresholds(targetPerHour, minPerKm, ratio, maxPickupKm, minTripKm, marginalBand)

private fun DecisionThresholds.withMinTrip(km: Double) =
    DecisionThresholds(targetPerHour, minPerKm, maxPickupRatio, maxPickupKm, km, marginalBand)

private fun DecisionThresholds.withMoney(perHour: Long, perKm: Long) =
    DecisionThresholds(perHour, perKm, maxPickupRatio, maxPickupKm, minTripKm, marginalBand)
