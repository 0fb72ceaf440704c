package unnamed

/** Opening a shift at an odometer reading (km), handed to TripsViewModel.launch as a suspend block. */
class SetAmountTask(
    private val viewModel: TripsViewModel,
    private val odometer: Double,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.repository.openShift(odometer)
        viewModel.notifier.refresh()
    }
}

/** Closing the open shift at an odometer reading with what each platform reported (minor units). */
class ApplyAmountTask(
    private val reported: Map<*, *>,
    private val viewModel: TripsViewModel,
    private val odometer: Double,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        @Suppress("UNCHECKED_CAST")
        viewModel.repository.closeShift(odometer, reported as Map<LimitType, Long>)
        viewModel.notifier.refresh()
    }
}
