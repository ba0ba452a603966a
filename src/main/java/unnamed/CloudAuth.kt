/*
 * The backend side of sync. Preferences.post sends one JSON POST, and SyncSource builds the sync
 * and park calls on it with the stored access token. SyncJob runs one push or pull under a
 * process-wide mutex, stores the sync time and reports a status line. A failed request surfaces as
 * an IOException from call and becomes SYNC_FAILED in SyncJob. The remaining small types are the
 * sign-in results, the stores and the state hooks used elsewhere.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.json.JSONArray
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/** The app's backend as the code names it; the `backend_url` setting replaces it (runs and tests point it at 127.0.0.1). */
const val DEFAULT_BACKEND = "https://api.backend.example"

/** The key of the backend's base URL in the "settings" preferences (SettingsPreferences). */
const val BACKEND_URL_KEY = "backend_url"

/** The backend's HTTP calls. */
object Preferences {
    /** POSTs [body] as JSON to [url] (its host swapped for the `backend_url` setting, when set), with the account's [token] when given: (status, response body). */
    @JvmStatic
    @JvmOverloads
    fun post(url: String, body: JSONObject, token: String? = null): ValuePair {
        // logger is null until AppServices.settings has run; until then no override applies and
        // the request goes to url as given.
        val base = AppServices.logger?.read(BACKEND_URL_KEY)
        // Trailing slashes are trimmed from the setting before the path after DEFAULT_BACKEND is
        // appended, so a base ending in "/" still gives a single slash before /api.
        val target = if (base.isNullOrBlank()) url else base.trimEnd('/') + url.removePrefix(DEFAULT_BACKEND)
        val connection = URL(target).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            // Ten seconds each to connect and to read; a timeout surfaces as an IOException that
            // call does not catch.
            connection.connectTimeout = 10_000
            connection.readTimeout = 10_000
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            if (token != null) connection.setRequestProperty("Authorization", "Bearer $token")
            // Kotlin's toByteArray writes UTF-8, which matches the charset named in Content-Type.
            connection.outputStream.use { it.write(body.toString().toByteArray()) }
            val status = connection.responseCode
            // Statuses of 400 and up are read from errorStream; when that stream is null, the body
            // is empty.
            val stream = if (status >= 400) connection.errorStream else connection.inputStream
            return ValuePair(status, stream?.bufferedReader()?.use { it.readText() } ?: "")
        } finally {
            // Placed in finally, so the connection is closed even when writing or reading throws.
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

/**
 * The signed-in account's side of the sync: its tokens as the sign-in stored them ("cloud"
 * preferences), the app's database, and the backend's sync and park endpoints.
 */
class SyncSource(private val context: Context) {
    /**
     * Read afresh on each access, with mode 0, which keeps the file private to the app.
     */
    private val cloud get() = context.getSharedPreferences("cloud", 0)
    private val database get() = AppServices.database(context)

    /** The signed-in e-mail; "" without an access token. */
    val user: String get() = if (cloud.getString("access", null).isNullOrBlank()) "" else cloud.getString("email", null) ?: ""

    /** Sends the queued sync_ops; the rows the backend acknowledges leave the queue. */
    suspend fun push() {
        val ops = database.syncOpsDao().pending()
        // Nothing queued: no request is sent and backup_at keeps its old value.
        if (ops.isEmpty()) return
        val sent = ops.map { JSONObject().put("id", it.id).put("table", it.tableName).put("key", it.rowKey).put("payload", it.payload) }
        val acked = call("/api/v1/sync/push", JSONObject().put("ops", JSONArray(sent))).getJSONArray("acked")
        // Only acknowledged ids are deleted; ops the backend did not acknowledge stay queued for
        // the next push.
        database.syncOpsDao().delete((0 until acked.length()).map { acked.getLong(it) })
        cloud.edit().putString("backup_at", now()).apply()
    }

    /** Applies the account's snapshot from the backend with BackupRestorer. */
    suspend fun pull() {
        // The org.json response is turned into text and parsed again as a kotlinx JsonObject,
        // which is the type BackupRestorer receives.
        BackupRestorer(Json.parseToJsonElement(call("/api/v1/sync/snapshot", JSONObject()).toString()).jsonObject, database).restore()
    }

    /** The account's scans on the park, as the backend counts them. */
    fun stats(): AccountStats {
        val json = call("/api/v1/park/stats", JSONObject())
        val linked = json.getJSONArray("linkedPackages")
        return AccountStats(json.getInt("scansToday"), json.getInt("scansTotal"), json.getInt("healthScansToday"), json.getInt("healthScansTotal"),
            json.getInt("bonusScans"), (0 until linked.length()).map { linked.getString(it) })
    }

    /** Stores the time of a finished sync and answers the line the account card shows for it. */
    fun synced(): String = now().also { cloud.edit().putString("last_sync", it).apply() }.let(::lastSyncLine)

    /**
     * Local time in dd.MM.yyyy HH:mm format, used for both backup_at and last_sync.
     */
    private fun now() = LocalDateTime.now().format(DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm"))

    private fun call(path: String, body: JSONObject): JSONObject {
        // With no stored token, no Authorization header is sent.
        val response = Preferences.post(DEFAULT_BACKEND + path, body, cloud.getString("access", null))
        // Any status outside 200..299 becomes an IOException carrying the status and the body.
        if (response.first as Int !in 200..299) throw IOException("${response.first} ${response.second}")
        return JSONObject(response.second as String)
    }
}

/** The account card's line for a sync finished at [time]. */
fun lastSyncLine(time: String) = "Последняя синхронизация: $time"

/** What a sync reports when the backend cannot be reached or refuses it. */
const val SYNC_FAILED = "Синхронизация не удалась. Попробуй позже."

/** Where a sync reports its result: the line to show. */
fun interface SyncState {
    fun report(status: String)
}

/**
 * One sync job, launched by AuthFlow's block 3 (kind 1, then kind 2) and by restore (kind 2): 1
 * sends the queued rows, 2 applies the account's copy. Jobs run one at a time, in launch order, so
 * the copy taken includes what was just sent.
 */
class SyncJob(private val source: SyncSource, private val state: SyncState, completion: kotlin.coroutines.Continuation<*>?, private val kind: Byte) :
    SuspendBlock {
    override suspend fun run() {
        val line = try {
            // The mutex is held across the request and synced, so each job stamps last_sync before
            // the next one starts. A failed request skips synced, so last_sync keeps the previous
            // time.
            order.withLock { withContext(Dispatchers.IO) { if (kind.toInt() == 1) source.push() else source.pull(); source.synced() } }
        } catch (e: IOException) {
            // Only IOException is caught; any other exception leaves run without a report.
            SYNC_FAILED
        }
        // Called after the lock is released and outside the IO context, on the caller's
        // dispatcher.
        state.report(line)
    }

    private companion object {
        /**
         * One mutex for the whole process, shared by every SyncJob whatever launched it.
         */
        val order = Mutex()
    }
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
