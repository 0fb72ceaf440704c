/*
 * Loads trip statistics for a period into a StatsViewModel's state. It first republishes the
 * current state with the new range and isLoading set. It then resolves the profile id and cost
 * config from the first settings emission and queries the repository for the summary, daily
 * series, rate, total trip count and trips in range. Trips are grouped by platform, then counted
 * per offer status, and a final state carries all results with isLoading false.
 */
package unnamed

import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.flow.first

class TripStatsLoader(
        private val viewModel: StatsViewModel,
        private val range: ReportPeriod,
        private val requestedProfileId: String?,
    ) {
        suspend operator fun invoke() {
            val state = viewModel.uiState
            val repository = viewModel.repository
            val current = state.value
            // Keeps the previous data on screen while loading; profileId also stays the old one
            // until the final update.
            state.value = TripStatsState(
                range = range,
                profileId = current.profileId,
                summary = current.summary,
                dailySeries = current.dailySeries,
                rate = current.rate,
                tripCount = current.tripCount,
                statusBreakdown = current.statusBreakdown,
                isLoading = true,
            )
            val settings = viewModel.settingsRepository.settings.first()
            // With useRequestedProfile set, the constructor's id is used even when null; otherwise
            // the active vehicle id is used.
            val profileId = if (viewModel.useRequestedProfile) requestedProfileId else settings.currentVehicleId
            // Only a profile other than the active one may bring its own config
            val entry = profileId
                ?.takeIf { it != settings.currentVehicleId }
                ?.let { settings.vehicleSettings[it] }
            // DetailedProfile is used only when detailedCosts is set and costInput is present;
            // otherwise entry.costs. With no entry, settings.vehicle applies.
            val config = if (entry != null) {
                val customValues = entry.costInput
                if (entry.detailedCosts && customValues != null) DetailedProfile(customValues) else entry.costs
            } else {
                settings.vehicle
            }
            // The (possibly truncated) end of the loaded window.
            val loadedEnd = minOf(range.nextStart, LocalDate.now().plusDays(1))
            val summary = repository.loadSummary(
                range.start,
                range.nextStart,
                profileId,
                config,
                EnergyBasis.ESTIMATED,
            )
            val zone = ZoneId.systemDefault()
            val dailySeries = repository.loadDailySeries(range.start, loadedEnd, config, profileId)
            // Falls back to the active vehicle id when no profile id is set.
            val rate = repository.loadRate(profileId ?: settings.currentVehicleId)
            // Counts every stored trip, not only those in range, from the first emission.
            val tripCount = repository.database.tripDao().observeAll().first().size
            // Both bounds are the start of day in the system zone.
            val startMillis = range.start.atStartOfDay(zone).toInstant().toEpochMilli()
            val endMillis = range.nextStart.atStartOfDay(zone).toInstant().toEpochMilli()
            val trips = repository.tripsBetween(startMillis, endMillis)

            // Trips with an unknown platform are left out
            val platformAggregation = trips
                .groupBy { runCatching { LimitType.valueOf(it.platform) }.getOrNull() }
                .filterKeys { it != null }
                .mapKeys { it.key!! }

            val statusBreakdown = platformAggregation.mapValues { (_, tripsOfThisPlatform) ->
                tripsOfThisPlatform
                    .groupingBy {
                        // An unparseable verdict is counted as NOT_WORTH_IT rather than dropped,
                        // unlike an unknown platform.
                        runCatching { OfferStatus.valueOf(it.verdict) }
                            .getOrElse { OfferStatus.NOT_WORTH_IT }
                    }
                    .eachCount()
            }

            state.value = TripStatsState(
                range = range,
                profileId = profileId,
                summary = summary,
                dailySeries = dailySeries,
                rate = rate,
                tripCount = tripCount,
                statusBreakdown = statusBreakdown,
                isLoading = false,
            )
        }
    }
