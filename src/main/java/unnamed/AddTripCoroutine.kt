package unnamed

suspend fun addTripCoroutine(viewModel: TripsViewModel, label: String, fareMinor: Long, tipMinor: Long, distanceKm: Double) {
        // The trip is dated when it is added.
        viewModel.repository.scheduleUpdate(label, fareMinor, tipMinor, distanceKm, System.currentTimeMillis())
        viewModel.notifier.refresh()
        val m = viewModel
        m.statusMessage.value = "Viaje agregado"
    }
