/*
 * Gathers the state that driver screens observe and the actions they start. Repository and auth
 * flows become StateFlows in the view model's scope, sharing one start policy and each with a
 * first value, while loading, errorMessage and pendingState are plain mutable flows that also feed
 * the auth state. Work is launched in the same scope through wrapper blocks, and selectVehicle
 * moves per-vehicle settings in and out of the saved map before saving.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import co.jalralin.masterdriver.app.MasterDriverApplication
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.ScopeProvider.scopeOf

class DriverViewModel(application: Application) : LimitRange() {

    @JvmField val app = application as MasterDriverApplication
    val preferences = app.settingsRepository
    val auth = app.auth
    @JvmField val backupManager = app.backupManager
    /**
     * Until the repository emits, readers see SettingsRepository.defaultSettings().
     */
    @JvmField val settings = preferences.settings.stateIn(
        scopeOf(this),
        SharingDefaults.started,
        SettingsRepository.defaultSettings(),
    )

    @JvmField val loading = MutableStateFlow(false)
    @JvmField val errorMessage = MutableStateFlow<String?>(null)
    val pendingState = MutableStateFlow<Any?>(null)

    /**
     * Without auth the state stays at AuthDisabled; otherwise any change to the user, profile,
     * session status, loading, errorMessage or pendingState yields a new state through
     * AuthStateReducer.
     */
    val authState = if (auth == null) {
        MutableStateFlow(AuthDisabled)
    } else {
        val session = auth.session
        val profile = session.profile
        val authService = auth.authService
        val userUpdates = TransformedFlow(authService.userChanges, ViewModelTask(this, auth, null, 7), 2)
        val profileStatus = CombinedFlow(profile, session.status, ProfileMerge.instance, 0)
        val combined = FlowOperator(
            arrayOf<Flow<*>>(userUpdates, profileStatus, loading, errorMessage, pendingState),
            AuthStateReducer(auth, null),
            3,
        )
        // The first value comes from the Firebase user already signed in: SignedIn shows the
        // display name, or the email when that is null, with the current profile; with no user it
        // is SignedOut, flagged by whether a sign-in client exists.
        val user = authService.firebaseAuth.currentUser
        val account = if (user != null) AuthService.toAccount(user) else null
        combined.stateIn(
            scopeOf(this),
            SharingDefaults.started,
            if (account == null) SignedOut(false, null, authService.signInClient != null)
            else SignedIn(account.displayName ?: account.email, false, profile.value, false, null, null),
        )
    }

    @JvmField val updateInfo = app.updater.status
    val driverRepo = app.repository
    /**
     * Trips and shifts are merged each time either source emits, then passed through FlowOperator
     * with this view model; the list starts empty.
     */
    @JvmField val trips = FlowOperator(
        CombinedFlow(
            driverRepo.observeTrips(),
            driverRepo.database.shiftDao().observeShifts(),
            TripShiftMerge(3, null),
            0,
        ),
        this,
        5,
    ).stateIn(scopeOf(this), SharingDefaults.started, emptyList())

    @JvmField val mutableEvent = MutableStateFlow<Any?>(null)
    /**
     * event is the same object as mutableEvent, not a read-only copy.
     */
    val event = mutableEvent

    /** The vehicles of "Mis vehículos", each with its highest odometer reading. */
    @JvmField val vehicles = MutableStateFlow<List<VehicleEntry>>(emptyList())

    init {
        // Read again after each write to the vehicles and to the shifts and expenses that carry odometer readings.
        launchTask { driverRepo.database.invalidationTracker.createFlow(arrayOf("vehicles", "shifts", "expenses")) { null }.collect { refreshVehicles() } }
    }

    private suspend fun refreshVehicles() {
        // Runs on the IO dispatcher and issues one maxOdometer query per vehicle.
        vehicles.value = withContext(Dispatchers.IO) {
            driverRepo.vehicles().map { VehicleEntry(it, driverRepo.database.vehicleDao().maxOdometer(it.id)) }
        }
    }

    /** Applies a change to the settings and saves them, one change after another. */
    fun updateSettings(change: (DemandConfig) -> DemandConfig) {
        scopeOf(this).launch(block = QueuedAction(this, change, null, 0))
    }

    fun openUpdateInstaller() {
        val updater = app.updater
        val context: Context = updater.context
        // Does nothing unless the download has reached DownloadReady.
        val apk = updater.downloadManager.value as? DownloadReady ?: return
        // getUriForFile needs a FileProvider registered under the package name plus ".updates".
        val uri = FileProvider.getUriForFile(context, context.packageName + ".updates", apk.file)
        val intent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(uri, "application/vnd.android.package-archive")
            // Read permission lets the installer open the content URI; Android requires NEW_TASK
            // when the context starting the activity is not an activity.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        // Any failure to start the installer, such as no app handling the type, is dropped without
        // a message.
        try { context.startActivity(intent) } catch (_: Throwable) { }
    }

    fun launchGuarded(action: suspend () -> Unit) {
        scopeOf(this).launch(block = GuardedAction(this, action, null, 16))
    }

    // Stores the current vehicle's settings and loads the chosen vehicle's ones
    suspend fun selectVehicle(vehicleId: String) {
        // While a shift is active the switch throws IllegalStateException and no settings change.
        if (driverRepo.activeShift().first() != null) {
            error("Cierra el turno antes de cambiar de veh\u00edculo.")
        }
        var settings = preferences.settings.first()
        val currentVehicleId = settings.currentVehicleId
        if (vehicleId != currentVehicleId) {
            // The current vehicle's values are stashed under its id, and the target's are taken
            // out of the map, so the map holds only inactive vehicles. A target with no stored
            // entry inherits the current values: switching from A to a new B stores A and gives B
            // A's vehicle type, costs and cost mode.
            val saved = settings.vehicleSettings +
                (currentVehicleId to VehicleSettings(settings.vehicleKey, settings.costs, settings.detailedCosts, settings.costInput))
            val target = saved[vehicleId]
                ?: VehicleSettings(settings.vehicleKey, settings.costs, settings.detailedCosts, settings.costInput)
            settings = settings.copy(
                vehicleKey = target.vehicleKey,
                costs = target.costs,
                detailedCosts = target.detailedCosts,
                costInput = target.costInput,
                currentVehicleId = vehicleId,
                vehicleSettings = saved - vehicleId,
            )
        }
        // Saving happens even when the chosen vehicle is already current, with the settings
        // unchanged.
        preferences.save(settings)
    }

    fun launchQueued(action: suspend () -> Unit) {
        scopeOf(this).launch(block = QueuedAction(this, action, null, 1))
    }

    fun launchTask(action: suspend () -> Unit) {
        scopeOf(this).launch(block = ViewModelTask(this, action, null))
    }

    companion object {
        @JvmStatic
        fun createLedger(settings: DemandConfig): Ledger {
            // The ledger depends only on the settings' country.
            return Ledger(settings.country())
        }

        @JvmStatic
        fun createReport(settings: DemandConfig) =
            ReportBuilder.build(settings.vehicle, settings.usage, emptyList())

        @JvmStatic
        fun launchDefaultQueued(viewModel: DriverViewModel) {
            // Queues SettingsUpdate(12) through the same QueuedAction path, with the same final
            // argument, as updateSettings.
            val action = SettingsUpdate(12)
            scopeOf(viewModel).launch(block = QueuedAction(viewModel, action, null, 0))
        }
    }

}
