package unnamed

/** The DiDi (kind 0) and Uber (kind 1) reader switches: the platform is read or paused. */
class PlatformToggleLambda(private val viewModel: DriverViewModel, private val state: ObservableValue, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        viewModel.updateSettings { settings ->
            if (kind.toInt() == 0) settings.copy(didiEnabled = !settings.didiEnabled) else settings.copy(uberEnabled = !settings.uberEnabled)
        }
    }
}
