package unnamed

import kotlin.math.pow
import kotlin.math.roundToLong

/** The alert switches of the settings. kind: 0 voice, 1 vibration, 2 weak zone, 3 shadow mode. */
class ToggleCallback(private val viewModel: DriverViewModel, private val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val on = value as Boolean
        viewModel.updateSettings {
            when (kind.toInt()) {
                0 -> it.copy(voiceAlerts = on)
                1 -> it.copy(vibrationAlerts = on)
                2 -> it.copy(weakZoneAlerts = on)
                else -> it.copy(shadowMode = on)
            }
        }
        return Unit
    }
}

/** "Descontar depreciación": on starts from an empty purchase and a 200.000 km life, off drops it. */
class DepreciationToggle(
    private val viewModel: DriverViewModel,
    @Suppress("unused") private val input: CostInput,
    @Suppress("unused") private val ledger: Ledger,
    @Suppress("unused") private val kind: Byte,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val on = value as Boolean
        changeCostInput(viewModel) { it.with(depreciation = if (on) it.depreciation ?: Depreciation(0L, 0L, 200000) else null) }
        return Unit
    }
}

/** The depreciation's money fields. kind: 0 "Valor de compra", 1 "Valor al venderlo". */
class DepreciationCallback(
    private val viewModel: DriverViewModel,
    @Suppress("unused") private val input: CostInput,
    @Suppress("unused") private val depreciation: Depreciation,
    private val ledger: Ledger,
    private val kind: Byte,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val amount = minorOf(value as String, ledger) ?: return Unit
        changeCostInput(viewModel) {
            val d = it.depreciation ?: return@changeCostInput it
            it.with(depreciation = if (kind.toInt() == 0) Depreciation(amount, d.residualValue, d.usefulLifeKm)
                else Depreciation(d.purchaseValue, amount, d.usefulLifeKm))
        }
        return Unit
    }
}

/** "Kilómetros de vida útil": a whole number of km above zero. */
class FieldCallback(
    private val viewModel: DriverViewModel,
    @Suppress("unused") private val input: CostInput,
    @Suppress("unused") private val depreciation: Depreciation,
    @Suppress("unused") private val kind: Byte,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val km = NumberParsing.parseLocalizedDouble(value as String, DecimalStyle.AUTO)?.takeIf { it >= 1.0 }?.toInt() ?: return Unit
        changeCostInput(viewModel) {
            val d = it.depreciation ?: return@changeCostInput it
            it.with(depreciation = Depreciation(d.purchaseValue, d.residualValue, km))
        }
        return Unit
    }
}

/** A fuel chip: the vehicle runs on type, sold in its usual unit; price and km per unit stay. */
class FuelCallback(
    private val viewModel: DriverViewModel,
    @Suppress("unused") private val input: CostInput,
    @Suppress("unused") private val source: EnergySource,
    private val type: EnergyType,
    private val ledger: Ledger,
    @Suppress("unused") private val kind: Byte,
) : () -> Any? {
    override fun invoke(): Any? {
        val unit = when (type) {
            EnergyType.CNG -> EnergyUnit.CUBIC_METER
            EnergyType.ELECTRIC -> EnergyUnit.KWH
            else -> if (ledger.country.volumeUnit == VolumeUnit.LITER) EnergyUnit.LITER else EnergyUnit.GALLON
        }
        changeCostInput(viewModel) {
            val old = it.fuel.data
            it.with(fuel = ManualFuelSpec(EnergySource(type, unit, old.c, old.d, old.e)))
        }
        return Unit
    }
}

/** The owner's fee. kind 1: "Le liquido a un dueño" (a fee of 0 until typed, or none); 2: "Cuota diaria". */
class CarSettingUpdate(
    private val viewModel: DriverViewModel,
    @Suppress("unused") private val input: CostInput,
    private val ledger: Ledger,
    private val kind: Byte,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        if (kind.toInt() == 1) {
            val on = value as Boolean
            changeCostInput(viewModel) { it.with(ownerFee = if (on) it.ownerFee ?: OwnerFee(0L) else null) }
        } else {
            val amount = minorOf(value as String, ledger) ?: return Unit
            changeCostInput(viewModel) { it.with(ownerFee = OwnerFee(amount)) }
        }
        return Unit
    }
}

/** Applies change to the current vehicle's figures; nothing happens without them. */
private fun changeCostInput(viewModel: DriverViewModel, change: (CostInput) -> CostInput) {
    viewModel.updateSettings { settings ->
        val input = settings.costInput ?: return@updateSettings settings
        settings.copy(costInput = change(input))
    }
}

private fun CostInput.with(
    fuel: FuelSpec = this.fuel,
    depreciation: Depreciation? = this.depreciation,
    ownerFee: OwnerFee? = this.ownerFee,
) = CostInput(fuel, maintenancePerKm, depreciation, fixedCosts, ownerFee, inputs)

/** text as minor units of ledger's currency, or null when it is not an amount of zero or more. */
private fun minorOf(text: String, ledger: Ledger): Long? {
    val value = NumberParsing.parseLocalizedDouble(text, DecimalStyle.AUTO)?.takeIf { it >= 0.0 } ?: return null
    return (value * 10.0.pow(ledger.country.fractionDigits)).roundToLong()
}
