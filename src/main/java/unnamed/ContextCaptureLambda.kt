package unnamed

import android.content.Context

/**
 * "Continuar con Google": signs in with the Google account of the device; a failure (no account)
 * shows on the sign-in screen. Without the build's sign-in client the screen is told so instead.
 */
class ContextCaptureLambda(
    @JvmField val viewModel: DriverViewModel,
    @JvmField val context: Context,
    @Suppress("unused") @JvmField val kind: Byte,
) : Function0<Unit> {
    override fun invoke() {
        val authService = viewModel.auth?.authService
        if (authService?.signInClient == null) {
            viewModel.errorMessage.value =
                "Esta compilación no tiene configurado el inicio con Google. Revisa webClientId en firebase-config.json."
            return
        }
        viewModel.launchTask {
            viewModel.loading.value = true
            try {
                viewModel.errorMessage.value = runCatching { authService.signIn() }.exceptionOrNull()?.message
            } finally {
                viewModel.loading.value = false
            }
        }
    }
}
