package unnamed

/** "Activar código": trades the typed code for a licence token; the server's refusal is shown as the error. */
class ActivateCodeAction(
    @JvmField val viewModel: DriverViewModel,
    @JvmField val code: String,
    @Suppress("unused") @JvmField val kind: Byte,
) : Function0<Unit> {
    override fun invoke() {
        viewModel.launchTask {
            viewModel.loading.value = true
            try {
                viewModel.errorMessage.value =
                    viewModel.app.licenseRepository.activate(code).exceptionOrNull()?.let { licenseErrorMessage(it) }
            } finally {
                viewModel.loading.value = false
            }
        }
    }
}
