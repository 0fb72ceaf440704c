package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.json.Json

/**
 * Keeps the settings (DemandConfig) in the app's SharedPreferences as JSON. settings always has
 * the last saved value; save writes it and publishes it.
 */
class SettingsRepository(context: Context) {
    private val prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
    private val state = MutableStateFlow(load())

    @JvmField val settings: StateFlow<DemandConfig> = state

    private fun load(): DemandConfig {
        val text = prefs.getString(KEY, null) ?: return defaultSettings()
        // Settings that no longer read (an older or damaged copy) give way to the defaults.
        return runCatching { json.decodeFromString(DemandConfig.serializer(), text) }.getOrElse { defaultSettings() }
    }

    fun save(value: DemandConfig) {
        prefs.edit().putString(KEY, json.encodeToString(DemandConfig.serializer(), value)).apply()
        state.value = value
    }

    companion object {
        private const val KEY = "config"

        @JvmField val json = Json { ignoreUnknownKeys = true }

        @JvmStatic
        fun defaultSettings(): DemandConfig = DemandConfig()
    }
}
