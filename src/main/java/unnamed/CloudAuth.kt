package unnamed

import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

/** The app's backend as the code names it; the `backend_url` setting replaces it (runs and tests point it at 127.0.0.1). */
const val DEFAULT_BACKEND = "https://api.backend.example"

/** The key of the backend's base URL in the "settings" preferences (EventLogger). */
const val BACKEND_URL_KEY = "backend_url"

/** The backend's HTTP calls. */
object Preferences {
    /** POSTs [body] as JSON to [url] (its host swapped for the `backend_url` setting, when set): (status, response body). */
    @JvmStatic
    fun post(url: String, body: JSONObject): ValuePair {
        val base = AppServices.logger?.log(BACKEND_URL_KEY)
        val target = if (base.isNullOrBlank()) url else base.trimEnd('/') + url.removePrefix(DEFAULT_BACKEND)
        val connection = URL(target).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.connectTimeout = 10_000
            connection.readTimeout = 10_000
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            connection.outputStream.use { it.write(body.toString().toByteArray()) }
            val status = connection.responseCode
            val stream = if (status >= 400) connection.errorStream else connection.inputStream
            return ValuePair(status, stream?.bufferedReader()?.use { it.readText() } ?: "")
        } finally {
            connection.disconnect()
        }
    }
}

/** What a sign-in step answers: success, or an error with the text to show. */
sealed interface AuthResult

object AuthSuccess : AuthResult

class AuthError(@JvmField val message: String) : AuthResult

/** The sign-in providers' store (DataStore "providers"): the set of providers, and each one's value under `provider:NAME`. */
object AuthStore {
    @JvmField val providersKey = PreferenceKey("providers")
    @JvmField val companion = AuthStoreCompanion
}

object AuthStoreCompanion {
    @JvmField val properties = arrayOf<PropertyRef>()
}

/** The sync's data source: pulls or pushes one kind of data (1 or 2) into [state]. */
interface SyncSource {
    suspend fun sync(kind: Int, state: SyncState)
}

/** Where a sync reports its progress. */
interface SyncState {
    fun report(status: String)
}

/** One sync job (kind 1 or 2) launched by AuthFlow's block 3. */
class SyncJob(private val source: SyncSource, private val state: SyncState, completion: kotlin.coroutines.Continuation<*>?, private val kind: Byte) :
    SuspendBlock {
    override suspend fun run() = source.sync(kind.toInt(), state)
}

/** A catalog item: accessories (category "accessory") give their data by id; enabled items are listed. */
class CatalogItem(@JvmField val id: String, @JvmField val category: String, @JvmField val data: Any?, @JvmField val enabled: Boolean)

/** A flag that turns true after the first run of AuthFlow's block 5. */
class FlagHolder(@JvmField var value: Boolean? = null)

/** Receives the two values block 5 pushes. */
interface StateSink {
    fun applyPrimary(value: Any?)

    fun applySecondary(value: Any?)
}

/** Gives the two values block 5 pushes. */
interface StateSource {
    fun primary(): Any?

    fun secondary(): Any?
}
