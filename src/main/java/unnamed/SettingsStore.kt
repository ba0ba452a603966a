package unnamed

import kotlinx.coroutines.flow.Flow

/** The settings store as the screens observe it (SettingsPreferences). */
interface SettingsStore {
    /** The value of [key] now and after each change. */
    fun settingFlow(key: String): Flow<Any?>
}
