package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * The app's settings store (theme, sound_on, vibro_on, app_events, the reminder schedule), kept in
 * the "settings" preferences: each key can be read once or observed as it changes.
 */
class EventLogger(context: Context) : kx1 {
    val preferences: SharedPreferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE)

    /** The stored value of [key], or null. */
    fun log(key: String): String? = preferences.getString(key, null)

    /** The value of [key] now and after each change. */
    fun observe(key: String): Flow<String?> = callbackFlow {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, changed -> if (changed == key) trySend(log(key)) }
        preferences.registerOnSharedPreferenceChangeListener(listener)
        send(log(key))
        awaitClose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
    }

    override fun b(key: String): mp0 = AppFlow(observe(key))
}
