package unnamed

import android.content.Context

/**
 * "Continuar con Google". Google sign-in needs the build's sign-in client; without one (this
 * build) the screen is told so instead.
 */
class ContextCaptureLambda(
    @JvmField val viewModel: DriverViewModel,
    @JvmField val context: Context,
    @Suppress("unused") @JvmField val kind: Byte,
) : Function0<Unit> {
    override fun invoke() {
        if (viewModel.auth?.authService?.signInClient == null) {
            viewModel.errorMessage.value =
                "Esta compilación no tiene configurado el inicio con Google. Revisa webClientId en firebase-config.json."
        }
    }
}
