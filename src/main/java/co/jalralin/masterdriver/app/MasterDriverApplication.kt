package co.jalralin.masterdriver.app

import android.app.Application
import android.util.Log
import co.jalralin.masterdriver.data.MasterDriverDatabase
import co.jalralin.masterdriver.data.MasterDriverDatabase_Impl
import java.time.ZoneId
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import unnamed.AccountSession
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.functions.FirebaseFunctions
import unnamed.AppUpdater
import unnamed.AuthService
import unnamed.CloudBackend
import unnamed.LicenseRepository
import unnamed.LicenseVerifier
import unnamed.SessionState
import unnamed.SettingsRepository
import unnamed.TripRepository
import unnamed.applyBackupSetting
import unnamed.cancelStateNotification
import unnamed.observeUpdaterState
import unnamed.startupTask

/**
 * The app's process: holds the settings, the database and the repository over it that the view
 * models and services read.
 */
class MasterDriverApplication : Application() {
    lateinit var settingsRepository: SettingsRepository
    lateinit var database: MasterDriverDatabase
    lateinit var repository: TripRepository
    lateinit var updater: AppUpdater

    /** The licence: only a licence in force (valid or in grace) turns the alerts on. */
    lateinit var licenseRepository: LicenseRepository

    /** The cloud backup (the backup role of LicenseRepository). */
    lateinit var backupManager: LicenseRepository

    /** Sign-in; null only in a build without a Firebase project ("Modo local"), which keeps the state AuthDisabled. */
    var auth: AccountSession? = null
        private set

    /** Emits once the startup work is done; AppStartupTask's awaitReady waits for it. */
    val readySignal = MutableSharedFlow<Unit>(replay = 1)

    /** The process's own work, on the main thread; a task that fails is logged, the others go on. */
    private val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Main +
        CoroutineExceptionHandler { _, e -> Log.w("MasterDriver", "Falló una tarea de inicio", e) })

    override fun onCreate() {
        super.onCreate()
        settingsRepository = SettingsRepository(this)
        val db = MasterDriverDatabase_Impl()
        db.open(this, "masterdriver.db", MasterDriverDatabase.OPEN_HELPER_FACTORY,
            MasterDriverDatabase.MIGRATION_1_2, MasterDriverDatabase.MIGRATION_2_3, MasterDriverDatabase.MIGRATION_3_4)
        // The generated code reads the database through this singleton.
        MasterDriverDatabase.INSTANCE = db
        database = db
        repository = TripRepository(db, settingsRepository, ZoneId.systemDefault())
        updater = AppUpdater(this)
        // No public key is held in the tree: every stored token fails its check (licence-api.md).
        licenseRepository = LicenseRepository(this, LicenseVerifier(null), FirebaseFunctions.getInstance()) { updater.isOnline() }
        backupManager = LicenseRepository(this, settingsRepository, repository, CloudBackend.fromSettings(this))
        // The Google account of the device through Firebase Auth, with its licence; the administrator role is
        // granted by the licence server, which refuses every call here.
        auth = AccountSession(AuthService(FirebaseAuth(), GoogleSignInClient(this)),
            SessionState(licenseRepository.license, MutableStateFlow(false)))
        appScope.launch {
            startupTask(this@MasterDriverApplication)
            applyBackupSetting(this@MasterDriverApplication)
            readySignal.emit(Unit)
        }
        // Each time the phone comes online: the update server, and the licence when due.
        appScope.launch { observeUpdaterState(this@MasterDriverApplication) }
        // The shift's notifications follow the shift: opening one drops 3301, closing it drops 3302.
        appScope.launch {
            repository.activeShift().map { it != null }.distinctUntilChanged().drop(1)
                .collect { cancelStateNotification(this@MasterDriverApplication, it) }
        }
    }
}
