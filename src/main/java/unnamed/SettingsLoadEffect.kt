/*
 * A suspend block that fills the settings screen's states from several sources: the "settings"
 * preferences through SettingsPreferences.read, the "cloud" shared preferences read directly, the
 * signed-in user from SyncSource, and the cat's name from the repository. Each of these states
 * gets a value even when nothing is stored.
 */
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation

/**
 * Loads the settings screen once: the switches and theme, the signed-in account with its last sync
 * and cloud copy ("cloud" preferences), Кот+, the reminder schedule and the cat's name.
 */
class SettingsLoadEffect(
    private val logger: SettingsPreferences,
    private val context: Context,
    private val repository: CloudRepository,
    private val sound: MutableValue,
    private val vibration: MutableValue,
    private val theme: MutableValue,
    private val appEvents: MutableValue,
    private val lastSync: MutableValue,
    private val user: MutableValue,
    private val backupInfo: MutableValue,
    private val catPlus: MutableValue,
    private val updateInfo: MutableValue,
    private val schedule: MutableValue,
    private val catName: MutableValue,
    completion: Continuation<*>?,
) : SuspendBlock {
    override suspend fun run() {
        // A missing key reads as null, which is not "false", so sound, vibration and app events
        // default to on.
        sound.value = logger.read("sound_on") != "false"
        vibration.value = logger.read("vibro_on") != "false"
        theme.value = logger.read("theme") ?: "system"
        appEvents.value = logger.read("app_events") != "false"
        val cloud = context.getSharedPreferences("cloud", 0)
        user.value = SyncSource(context).user
        // With no last_sync stored the line is empty; otherwise lastSyncLine formats the stored
        // text.
        lastSync.value = cloud.getString("last_sync", null)?.let(::lastSyncLine) ?: ""
        backupInfo.value = cloud.getString("backup_at", null)?.let { "Копия в облаке от $it." } ?: ""
        // Кот+ is on only when the stored text is exactly "true"; a missing key means off.
        catPlus.value = logger.read("noads") == "true"
        schedule.value = JsonHelper.deserialize(logger.read(ScheduleSaveTask.KEY))
        catName.value = repository.getCatName()
    }
}
