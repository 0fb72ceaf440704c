/*
 * Draws the reset dialog's confirm text button in palette.primary, passing typedValid along. A
 * skipped composition keeps the button drawn before.
 */
package unnamed

/** The reset dialog's confirm button, enabled once "BORRAR" is typed; the reset itself is DispatchTask kind 0. */
class DeleteConfirmButton(
    @JvmField val viewModel: DriverViewModel,
    @JvmField val onDismiss: Function0<*>,
    @JvmField val typedValid: Boolean,
    @JvmField val alsoSettings: StringState,
    @JvmField val palette: DayStats,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer
        val changed = changedArg as Int
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            // The task is built anew on each run, so the click always carries the current
            // viewModel, onDismiss and alsoSettings.
            val onClick = DispatchTask(viewModel, onDismiss, alsoSettings, 0.toByte())
            RideOfferUi.TextButton("Restablecer datos", onClick, palette.primary, null, typedValid, composer, 6, 8)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}
