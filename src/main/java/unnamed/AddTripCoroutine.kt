package unnamed

suspend fun addTripCoroutine(viewModel: TripsViewModel, label: String, startTime: Long, endTime: Long, amount: Double) {
        // Wall-clock time is passed alongside the trip's own start and end times.
        viewModel.repository.scheduleUpdate(label, startTime, endTime, amount, System.currentTimeMillis())
        viewModel.notifier.refresh()
        val m = viewModel
        m.message.value = "Viaje agregado"
    }
