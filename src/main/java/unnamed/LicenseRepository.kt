package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import co.jalralin.masterdriver.app.BackupWorker
import co.jalralin.masterdriver.app.MasterDriverApplication
import com.google.firebase.functions.FirebaseFunctions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.security.MessageDigest
import java.security.Signature
import java.util.Base64
import java.util.UUID
import java.util.concurrent.TimeUnit
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream

/**
 * Each constructor sets only its own group of lateinit fields, so an instance built for the
 * licence must not call the backup methods, and the reverse. Reading an unset field throws
 * UninitializedPropertyAccessException.
 */
class LicenseRepository {

    // ---- Licencia ----

    private lateinit var publicKey: LicenseVerifier
    private lateinit var api: FirebaseFunctions

    /** ¿Hay internet en este momento? Se revisa antes de pedir un token. */
    private lateinit var hasConnection: () -> Boolean

    private lateinit var store: LicenseStore

    /** Identificador estable del celular: se genera al azar la primera vez y
     *  se guarda. No dice qué modelo es. */
    lateinit var deviceId: String
        private set

    private lateinit var _license: MutableStateFlow<PhoneLicense>
    lateinit var license: StateFlow<PhoneLicense>
        private set

    // Último error al renovar la licencia; se limpia al renovar con éxito.
    private lateinit var _refreshError: MutableStateFlow<String?>
    lateinit var refreshError: StateFlow<String?>
        private set

    // ---- Respaldo en la nube ----

    private lateinit var application: MasterDriverApplication
    private lateinit var settingsRepository: SettingsRepository
    private lateinit var tripRepository: TripRepository
    private var cloud: CloudBackend? = null
    private lateinit var json: Json
    private lateinit var prefs: SharedPreferences
    private lateinit var backupMutex: Mutex

    private lateinit var _backup: MutableStateFlow<BackupState>
    lateinit var backupState: StateFlow<BackupState>
        private set

    constructor(
        application: MasterDriverApplication,
        settingsRepository: SettingsRepository,
        tripRepository: TripRepository,
        cloud: CloudBackend?,
    ) {
        this.application = application
        this.settingsRepository = settingsRepository
        this.tripRepository = tripRepository
        this.cloud = cloud
        json = Json { ignoreUnknownKeys = true }
        prefs = application.getSharedPreferences("backup", Context.MODE_PRIVATE)
        backupMutex = Mutex()
        // A stored value of 0 means no backup has been made yet and becomes null.
        _backup = MutableStateFlow(BackupState(lastAt = prefs.getLong(LAST_BACKUP_KEY, 0L).takeIf { it > 0 }))
        backupState = _backup.asStateFlow()
    }

    constructor(
        application: MasterDriverApplication,
        publicKey: LicenseVerifier,
        api: FirebaseFunctions,
        hasConnection: () -> Boolean,
    ) {
        this.publicKey = publicKey
        this.api = api
        this.hasConnection = hasConnection
        store = LicenseStore(application)
        val devicePrefs = application.getSharedPreferences("masterdriver_device", Context.MODE_PRIVATE)
        deviceId = devicePrefs.getString("device_id", null) ?: run {
            val random = UUID.randomUUID().toString()
            // The stored id is the first 16 bytes of a SHA-256 over a random UUID, as lowercase
            // hex: 16 bytes × 2 chars = 32 characters. It is created only when no id is saved yet.
            val anon = MessageDigest.getInstance("SHA-256")
                .digest(random.toByteArray(Charsets.UTF_8))
                .take(16)
                .joinToString("") { "%02x".format(it) }
            devicePrefs.edit().putString("device_id", anon).apply()
            anon
        }
        _license = MutableStateFlow<PhoneLicense>(NoLicense)
        license = _license.asStateFlow()
        _refreshError = MutableStateFlow(null)
        refreshError = _refreshError.asStateFlow()
        loadLicense()
    }

    /**
     * Verifica en local el token guardado y publica el estado. No necesita
     * internet: la firma se comprueba con la llave pública de la app.
     */
    fun loadLicense(): PhoneLicense {
        val token = store.prefs.getString(LICENSE_KEY, null)
        val now = System.currentTimeMillis()
        val status: PhoneLicense = if (token == null || token.isBlank()) {
            MissingLicense
        } else {
            val parts = token.split('.')
            if (parts.size != 3) {
                InvalidLicense("El token no tiene el formato esperado")
            } else {
                // The signature covers the first two dot-separated parts exactly as stored, so
                // they are re-joined with the dot before verifying, not decoded first.
                val signedPart = parts[0] + "." + parts[1]
                val signature = runCatching { Base64.getUrlDecoder().decode(parts[2]) }.getOrNull()
                if (signature == null) {
                    InvalidLicense("Firma ilegible")
                } else {
                    // Any exception from the key or from verification counts as a failed check,
                    // not a crash.
                    val verified = runCatching {
                        val verifier = Signature.getInstance("SHA256withRSA")
                        verifier.initVerify(publicKey.key)
                        verifier.update(signedPart.toByteArray(Charsets.US_ASCII))
                        verifier.verify(signature)
                    }.getOrDefault(false)
                    if (!verified) {
                        InvalidLicense("La firma del token no es valida")
                    } else {
                        // The payload is decoded only after the signature passes, so unsigned
                        // content is never parsed.
                        val payload = runCatching { Base64.getUrlDecoder().decode(parts[1]) }.getOrNull()
                        if (payload == null) {
                            InvalidLicense("Contenido ilegible")
                        } else {
                            val text = String(payload, Charsets.UTF_8)
                            val claims = runCatching {
                                publicKey.json.decodeFromString(LicenseClaims.serializer(), text)
                            }.getOrNull()
                            when {
                                claims == null -> InvalidLicense("Contenido ilegible")
                                // A correctly signed token issued for another device id is still
                                // rejected.
                                claims.deviceId != deviceId -> ForeignLicense
                                else -> {
                                    // The claim times are in seconds and the clock is in
                                    // milliseconds. Expiry is tested before renewBy, so a token
                                    // past both is Expired, not Grace.
                                    val nowSeconds = now / 1000L
                                    when {
                                        nowSeconds >= claims.expiresAt -> ExpiredClaims(claims)
                                        nowSeconds >= claims.renewBy -> GraceLicense(claims)
                                        else -> ValidLicense(claims)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        _license.value = status
        return status
    }

    /**
     * Pide un token fresco a la nube, pero solo si ya toca o si se fuerza.
     * Devuelve el estado vigente en cualquier caso.
     */
    suspend fun refreshLicense(force: Boolean = false): PhoneLicense {
        val current = loadLicense()
        // Offline, nothing is sent and refreshError keeps its last value.
        if (!hasConnection()) return current
        // Only a Valid licence can skip the server. Grace, Expired, Missing, Invalid and Foreign
        // always ask when online and not forced.
        if (!force && current is ValidLicense) {
            // 12 horas desde la última consulta, o faltan 4 días o más para renovar.
            if (System.currentTimeMillis() - store.prefs.getLong(LAST_REFRESH_KEY, 0L) < 43_200_000L ||
                current.claims.renewBy - System.currentTimeMillis() / 1000L >= 345_600L
            ) {
                // La guardada vale y todavía no toca renovarla.
                return current
            }
        }
        // If the call or the response fails, nothing is written, the stored token stays, and the
        // licence loaded before the call is returned.
        return runCatching {
            val res = api.getHttpsCallable("refreshLicense").call(mapOf("deviceId" to deviceId)).await()
            val newToken = (res.data as? Map<*, *>)?.get("token") as? String
                ?: error("El servidor no devolvio un token")
            // The token is saved before the timestamp, so a valid token is never paired with a
            // newer refresh time than its own.
            store.prefs.edit().putString(LICENSE_KEY, newToken).apply()
            store.prefs.edit().putLong(LAST_REFRESH_KEY, System.currentTimeMillis()).apply()
            _refreshError.value = null
            loadLicense()
        }.onFailure {
            // Red caida: nos quedamos con la licencia guardada, sigue valida.
            Log.i("LicenseRepository", "No se pudo renovar la licencia; sigue valiendo la guardada", it)
            _refreshError.value = licenseErrorMessage(it)
        }.getOrElse { current }
    }

    /**
     * Canjea un código de activación por el token firmado. Requiere internet.
     */
    // Java name kept plain: the first commit's Java frame of this function (SuspendingContinuation) calls it.
    @JvmName("activate")
    suspend fun activate(code: String): Result<PhoneLicense> = runCatching {
        val res = api.getHttpsCallable("activateLicense")
            .call(mapOf("code" to code, "deviceId" to deviceId))
            .await()
        val token = (res.data as? Map<*, *>)?.get("token") as? String
            ?: error("El servidor no devolvio un token")
        store.prefs.edit().putString(LICENSE_KEY, token).apply()
        // La activación ya trae el token más nuevo: la próxima renovación
        // automática no debe repetirlo.
        store.prefs.edit().putLong(LAST_REFRESH_KEY, System.currentTimeMillis()).apply()
        _refreshError.value = null
        loadLicense()
    }

    /**
     * Qué hay respaldado en la nube y cuándo (metadato liviano, sin datos).
     * Si falla o no hay nube configurada, devuelve null.
     */
    suspend fun fetchBackupInfo(): BackupInfo? {
        // If there is no cloud, or the call fails, remote is set to null, which clears any earlier
        // value.
        val info = runCatching { cloud?.info() }.getOrNull()
        _backup.value = _backup.value.copy(remote = info)
        return info
    }

    /**
     * Sube el respaldo. Los errores quedan en el estado sin destruir nada:
     * los datos locales siguen intactos.
     */
    suspend fun backup(): Result<Unit> = backupMutex.withLock {
        val cloud = this.cloud
            ?: return@withLock noCloud()
        _backup.value = _backup.value.copy(running = true, error = null, message = null)
        runCatching {
            // The time is taken before the export, so lastAt marks the moment the data was read.
            val exportedAt = System.currentTimeMillis()
            val data = withContext(Dispatchers.IO) { tripRepository.exportBackupData() }
            val settings = settingsRepository.settings.first()
            val snapshot = BackupDump(exportedAt, settings, data)
            val bytes = json.encodeToString(BackupDump.serializer(), snapshot).toByteArray(Charsets.UTF_8)
            val compressed = ByteArrayOutputStream().also { out ->
                GZIPOutputStream(out).use { it.write(bytes) }
            }.toByteArray()
            cloud.upload(
                compressed = compressed,
                exportedAt = exportedAt,
                trips = data.trips.size,
                shifts = data.shifts.size,
                appVersion = "0.6.0",
            )
            // The time is saved only after the upload succeeds. On failure the previous lastAt
            // stays.
            prefs.edit().putLong(LAST_BACKUP_KEY, exportedAt).apply()
            // Success builds a new state, so running, error and message are all reset.
            _backup.value = BackupState(
                lastAt = exportedAt,
                remote = BackupInfo(data.trips.size, data.shifts.size, compressed.size, exportedAt),
            )
        }.onFailure {
            Log.w("Backup", "No se pudo respaldar", it)
            _backup.value = _backup.value.copy(
                running = false,
                error = "No se pudo respaldar. Revisa tu conexión e inténtalo de nuevo.",
            )
        }
    }

    /**
     * Baja el último respaldo del usuario y lo aplica a la base local.
     */
    suspend fun restore(): Result<Unit> = backupMutex.withLock {
        val cloud = this.cloud
            ?: return@withLock noCloud()
        _backup.value = _backup.value.copy(running = true, error = null)
        runCatching {
            // A null download, meaning no backup exists, is reported through the same error state
            // as a network failure.
            val compressed = cloud.download() ?: error("No hay respaldo en tu cuenta")
            val text = GZIPInputStream(ByteArrayInputStream(compressed)).use { it.readBytes() }
                .toString(Charsets.UTF_8)
            val snapshot = json.decodeFromString(BackupDump.serializer(), text)
            // Trips are imported before settings, so if the import fails the current settings are
            // not touched.
            withContext(Dispatchers.IO) { tripRepository.importBackupData(snapshot.data) }
            // onboardingDone is forced to true so a restored user is not sent back through
            // onboarding.
            settingsRepository.save(snapshot.settings.copy(onboardingDone = true))
            _backup.value = _backup.value.copy(
                running = false,
                message = "Listo: restauraste ${snapshot.data.trips.size} viajes y ${snapshot.data.shifts.size} turnos.",
            )
        }.onFailure {
            Log.w("Backup", "No se pudo restaurar", it)
            _backup.value = _backup.value.copy(
                running = false,
                error = it.message ?: "No se pudo restaurar",
            )
        }
    }

    /** Without a cloud the error stays in the state too, where the backup card shows it. */
    private fun noCloud(): Result<Unit> {
        val error = IllegalStateException("Esta versión no tiene la nube configurada")
        _backup.value = _backup.value.copy(error = error.message)
        return Result.failure(error)
    }

    /** The signed-in account whose copy this is (null when signed out), and the backup state. */
    fun session() = BackupSession(application.auth?.authService?.firebaseAuth?.currentUser?.let(AuthService::toAccount), backupState)

    /**
     * Prende o apaga el respaldo diario. Prendido, se programa una vez al día
     * con conexión a internet. Apagado, se cancela.
     */
    fun scheduleBackup(enabled: Boolean) {
        val wm = WorkManager.getInstance(application)
        if (!enabled) {
            // Disabling cancels by unique name, so it works even if nothing was scheduled.
            wm.cancelUniqueWork(BACKUP_WORK_NAME)
            return
        }
        val request = PeriodicWorkRequestBuilder<BackupWorker>(1, TimeUnit.DAYS)
            .setConstraints(
                Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build()
            )
            .build()
        wm.enqueueUniquePeriodicWork(
            BACKUP_WORK_NAME,
            ExistingPeriodicWorkPolicy.KEEP, // encenderlo de nuevo no reinicia el reloj
            request,
        )
    }

    companion object {
        private const val LICENSE_KEY = "license_token"
        private const val LAST_REFRESH_KEY = "last_refresh_at"
        private const val LAST_BACKUP_KEY = "last_backup_at"
        private const val BACKUP_WORK_NAME = "respaldo-diario"
    }
}
