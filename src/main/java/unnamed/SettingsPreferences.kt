/*
 * One private SharedPreferences file named "settings" backs every key. save writes through the
 * editor, and observe turns the change listener into a flow, so a value written with save reaches
 * every open observe flow of that key. settingFlow hands the same flow to SettingsStore users.
 */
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
class SettingsPreferences(context: Context) : PreferenceStore, SettingsStore {
    val preferences: SharedPreferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE)

    /** The stored value of [key], or null. */
    fun read(key: String): String? = preferences.getString(key, null)

    /** Stores [value] under [key]; null removes it. */
    override fun save(key: String, value: String?) {
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // read that follows already sees the new value.
        preferences.edit().putString(key, value).apply()
    }

    /** The value of [key] now and after each change. */
    override fun observe(key: String): ValueFlow = object : ValueFlow, Flow<String?> by callbackFlow({
        // Only changes to this key are sent; trySend does not suspend inside the listener.
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, changed -> if (changed == key) trySend(read(key)) }
        preferences.registerOnSharedPreferenceChangeListener(listener)
        // The current value is sent after the listener is registered, so a change made in between
        // still arrives.
        send(read(key))
        awaitClose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
    }) {}

    override fun settingFlow(key: String): Flow<Any?> = observe(key)
}

/** The settings store as the screens receive it. */
interface PreferenceStore {
    fun save(key: String, value: String?)

    fun observe(key: String): ValueFlow
}

/** The flow of one setting's value. */
interface ValueFlow : Flow<String?>
