/*
 * Restores a parsed JSON backup into the app database section by section, in the fixed order
 * day_log, journal, inventory, economy and then settings, where each section is an array of
 * objects. A section that is absent is skipped. In the two dated sections, an entry without a
 * "date" is skipped. An entry with a non-null "deletedAt" goes to a database query built from its
 * date, and any other entry is decoded and inserted. Every element of the other three sections is
 * decoded and inserted with no check.
 */
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import ru.fentatix.murlyka.data.db.AppDatabase

/**
 * The backup tree and the database are both fixed at construction, so one instance restores one
 * backup into one database.
 */
class BackupRestorer(private val root: JsonObject, private val db: AppDatabase) {
    // A live entry may carry "deletedAt": null, which the entities do not hold.
    private val json = Json { ignoreUnknownKeys = true }

    // Yields null when the backup has no "settings" section
    suspend fun restore(): Unit? {
        root.get("day_log")?.let { backupLogs ->
            for (entry in backupLogs.jsonArray) {
                val obj = entry.jsonObject
                // A missing or JSON-null date skips the entry entirely, so it is neither stored
                // nor removed. A date that is an object or array makes jsonPrimitive throw.
                val date = obj.get("date")?.let { it.jsonPrimitive.contentOrNull } ?: continue
                // Entries marked as deleted are removed by date, the others (no mark, or a JSON
                // null one) are stored
                if (obj.get("deletedAt").let { it != null && it !is JsonNull }) {
                    FlowCollect.runInDatabase(db.dayLogDao().database, false, true, DateQuery(date, 1))
                } else {
                    val dao = db.dayLogDao()
                    val encodedLog = json.decodeFromJsonElement(DayLogEntry.serializer(), obj)
                    dao.insert(encodedLog)
                }
            }
        }
        root.get("journal")?.let { journalBackups ->
            for (entry in journalBackups.jsonArray) {
                val obj = entry.jsonObject
                val date = obj.get("date")?.let { it.jsonPrimitive.contentOrNull } ?: continue
                val dao = db.journalDao()
                // Journal entries follow the same deletion rule as the day log, but the query they
                // pass carries 6 where the day log's carries 1.
                if (obj.get("deletedAt").let { it != null && it !is JsonNull }) {
                    FlowCollect.runInDatabase(dao.database, false, true, DateQuery(date, 6))
                } else {
                    val encodedEntry = json.decodeFromJsonElement(JournalEntry.serializer(), obj)
                    dao.insert(encodedEntry)
                }
            }
        }
        // No date or deletion mark is read here. A non-object element makes jsonObject throw,
        // which stops this section and every section after it.
        root.get("inventory")?.let { inventoryBackups ->
            for (entry in inventoryBackups.jsonArray) {
                val dao = db.inventoryDao()
                val encodedEntity = Json.decodeFromJsonElement(InventoryItem.serializer(), entry.jsonObject)
                dao.insert(encodedEntity)
            }
        }
        root.get("economy")?.let { economyBackups ->
            for (entry in economyBackups.jsonArray) {
                val dao = db.economyDao()
                val encodedEntity = Json.decodeFromJsonElement(EconomyEntry.serializer(), entry.jsonObject)
                dao.insert(encodedEntity)
            }
        }
        // As the last expression, this let sets the return value. It is Unit after the loop even
        // for an empty array, and null only when the key is absent.
        return root.get("settings")?.let { settingsBackups ->
            for (entry in settingsBackups.jsonArray) {
                val dao = db.settingsDao()
                val encodedEntity = Json.decodeFromJsonElement(SettingEntry.serializer(), entry.jsonObject)
                dao.insert(encodedEntity)
            }
        }
    }
}
