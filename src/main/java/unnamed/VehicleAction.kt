package unnamed

/**
 * The buttons of "Mis vehículos". kind 13 "Usar este vehículo" (refused while a shift is open),
 * 14 "Agregar otro vehículo" (opens the form), and "Editar" (opens the vehicle's form).
 */
class VehicleAction private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : () -> Unit {
    constructor(first: Any?, second: Any?, kind: Byte) : this(first, second, null, kind.toInt())

    constructor(vehicle: VehicleEntity, editing: StringState, adding: StringState) : this(vehicle, editing, adding, EDIT)

    override fun invoke() {
        when (kind) {
            13 -> {
                val viewModel = first as DriverViewModel
                val vehicle = second as VehicleEntity
                viewModel.launchGuarded { viewModel.selectVehicle(vehicle.id) }
            }
            14 -> {
                (first as StringState).value = true
                (second as StringState).value = null
            }
            else -> {
                (second as StringState).value = (first as VehicleEntity).id
                (third as StringState).value = false
            }
        }
    }

    private companion object {
        const val EDIT = -1
    }
}
